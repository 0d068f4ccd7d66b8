package c;

/** Stand-in for a CameraX lambda under its minified name: kind 13 (context) hands the initialised CameraX to the shared ProcessCameraProvider and yields it. */
public final class b_2 implements java.util.function.Function<Object, Object> {
    public b_2(android.content.Context context, int kind) {
    }

    @Override
    public Object apply(Object cameraX) {
        androidx.camera.lifecycle.c_2.f.setCameraX((x.v_2) cameraX);
        return androidx.camera.lifecycle.c_2.f;
    }
}
