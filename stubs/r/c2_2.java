package r;

/** Stand-in for camera2's session config under its minified name: a = the session state callback. */
public class c2_2 {
    public final Object a;

    public c2_2(Object stateCallback) {
        this.a = stateCallback;
    }
}
