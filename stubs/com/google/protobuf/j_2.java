package com.google.protobuf;

/** Stand-in for compose-animation's VectorizedSnapSpec, kept by R8 under a protobuf class name: a jump to the target after delayMillis. */
public final class j_2 implements app.animation.DurationMotionSpec {
    public final int delayMillis;

    public j_2(int delayMillis) {
        this.delayMillis = delayMillis;
    }

    /** durationMillis: a snap takes no time. */
    @Override
    public int getStepMillis() {
        return 0;
    }

    /** delayMillis. */
    @Override
    public int getStepCount() {
        return delayMillis;
    }
}
