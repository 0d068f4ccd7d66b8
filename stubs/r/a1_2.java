package r;

/** Stand-in for camera2's Camera2CameraImpl under its minified name: a = lock, e = its capture session, l = state. */
public class a1_2 {
    public final Object a = new Object();
    public final Session e = new Session();
    public int l;

    /** Asks for the camera to be opened again; there is no camera device here, so nothing happens. */
    public void b() {
    }

    /** The capture session of the camera: b is what runs its repeating request. */
    public static final class Session {
        public Object b = new f2_2();
    }
}
