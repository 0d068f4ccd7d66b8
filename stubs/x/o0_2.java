package x;

import java.util.concurrent.atomic.AtomicReference;

/** Stand-in for a camera-core use case setting under its minified name: n = pending value, D() = value in use, G() = re-apply. */
public class o0_2 {
    public final AtomicReference<Integer> n = new AtomicReference<>();
    private int value;

    public int D() {
        return value;
    }

    /** Sends the setting to the camera again; there is no camera session here, so nothing changes. */
    public void G() {
    }
}
