package cameracore;

import android.graphics.Matrix;
import android.graphics.Rect;

/** Stand-in for CameraX's SurfaceRequest.TransformationInfo under a renamed name: crop, rotation and transforms of a stream. */
public final class TransformInfo {
    public final Rect cropRect;
    public final int rotationDegrees;
    public final int targetRotation;
    public final Matrix cameraTransform;
    public final Matrix sensorTransform;

    public TransformInfo(Rect cropRect, int rotationDegrees, int targetRotation, Matrix cameraTransform, Matrix sensorTransform) {
        this.cropRect = cropRect;
        this.rotationDegrees = rotationDegrees;
        this.targetRotation = targetRotation;
        this.cameraTransform = cameraTransform;
        this.sensorTransform = sensorTransform;
    }

    @Override
    public String toString() {
        // The two matrices are left out here, while CameraX's generated toString lists every
        // property.
        return "TransformationInfo{cropRect=" + cropRect + ", rotationDegrees=" + rotationDegrees + ", targetRotation="
                + targetRotation + "}";
    }
}
