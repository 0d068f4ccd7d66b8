package cameracore;

/** Stand-in for CameraX's OutputSurface spec under a renamed name: the output a renderer is set up for. */
public final class OutputSpec {
}
