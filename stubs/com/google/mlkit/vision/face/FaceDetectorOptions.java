package com.google.mlkit.vision.face;

/** Stand-in for ML Kit's FaceDetectorOptions: the detector settings. */
public final class FaceDetectorOptions {
    public static final int PERFORMANCE_MODE_FAST = 1;
    public static final int PERFORMANCE_MODE_ACCURATE = 2;

    /**
     * This stub drops the mode, while ML Kit's options keep it.
     */
    FaceDetectorOptions(int performanceMode) {
    }

    public static final class Builder {
        private int performanceMode = PERFORMANCE_MODE_FAST;

        public Builder setPerformanceMode(int performanceMode) {
            this.performanceMode = performanceMode;
            return this;
        }

        public FaceDetectorOptions build() {
            return new FaceDetectorOptions(performanceMode);
        }
    }
}
