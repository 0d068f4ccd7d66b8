package androidx.activity;

/**
 * Stand-in for a CameraX Runnable group R8 kept under an activity class name: the failure paths of DefaultSurfaceProcessor when
 * it takes no more work. Kind 15 closes the output surface it was given; kind 17 fails the snapshot's completer.
 */
public final class d_2 implements Runnable {
    public final Object a;
    public final int kind;

    public d_2(Object target, int kind) {
        this.a = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 15) {
            ((x.g1_2) a).close();
        } else {
            ((futures.ResultCompleter) a).setException(new Exception("Failed to snapshot: renderer not ready"));
        }
    }
}
