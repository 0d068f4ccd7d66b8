package cameracore;

/** Stand-in for CameraX's SurfaceRequest.TransformationInfoListener under a renamed name. */
public interface TransformationListener {
    void onTransformationInfo(TransformInfo info);
}
