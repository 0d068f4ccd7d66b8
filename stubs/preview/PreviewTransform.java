package preview;

import android.graphics.Matrix;
import android.graphics.Rect;
import android.util.Size;

/** Stand-in for CameraX's PreviewTransformation: where and how turned the camera stream is drawn. */
public final class PreviewTransform {
    public Rect cropRect;
    public int rotationDegrees;
    public int targetRotation;
    public Size resolution;
    public boolean frontCamera;
    public Matrix cameraTransform;
    public Matrix sensorTransform;
}
