/*
 * Runs one of two jobs chosen by $r8$classId. Kind 0 runs the wrapped task and then, through
 * finally, has the serial executor schedule its next task even if this one throws, so one failing
 * task does not stall the queue; the exception still propagates. Any other kind touches its output
 * only to reject null.
 */
package app.support;

/**
 * Runnables R8 merged: kind 0 is SerialExecutor's wrapper (runs the task, then hands the executor its next one); kind 22 is
 * CameraX's DefaultSurfaceProcessor taking an output surface, which has no renderer here to draw into it, so the output
 * stays as it is until its consumer closes it.
 */
public final class k0_2 implements Runnable {
    public final int $r8$classId;
    public final Object $owner;
    public final Object $target;

    public k0_2(int classId, Object owner, Object target) {
        this.$r8$classId = classId;
        this.$owner = owner;
        this.$target = target;
    }

    @Override
    public final void run() {
        switch (this.$r8$classId) {
            case 0:
                SerialExecutor executor = (SerialExecutor) this.$owner;
                try {
                    ((Runnable) this.$target).run();
                } finally {
                    executor.scheduleNext();
                }
                return;
            default:
                x.g1_2 output = (x.g1_2) this.$target;
                // getClass is called only so that a null output throws NullPointerException;
                // nothing else is done with it.
                output.getClass();
                return;
        }
    }
}
