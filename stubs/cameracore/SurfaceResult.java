package cameracore;

/** Stand-in for CameraX's SurfaceRequest.Result under a renamed name: how a provided surface ended. */
public final class SurfaceResult {
}
