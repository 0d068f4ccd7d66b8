package androidx.camera.core;

import java.util.concurrent.Executor;

import cameracore.FrameAnalyzer;
import cameracore.ImageFrame;

/** Stand-in for CameraX's ImageAnalysis use case: hands each camera frame to its analyzer on the analyzer's executor. */
public final class ImageAnalysis extends UseCase {
    public static final int STRATEGY_KEEP_ONLY_LATEST = 0;
    public static final int STRATEGY_BLOCK_PRODUCER = 1;

    private Executor executor;
    private FrameAnalyzer analyzer;

    /**
     * The strategy is dropped, so every frame reaches the analyzer here, while CameraX under
     * KEEP_ONLY_LATEST drops frames that arrive while one is still open.
     */
    private ImageAnalysis(int backpressureStrategy) {
    }

    public synchronized void setAnalyzer(Executor executor, FrameAnalyzer analyzer) {
        this.executor = executor;
        this.analyzer = analyzer;
    }

    /** Gives frame to the analyzer (on its executor); with no analyzer the frame is closed at once. */
    public void analyze(ImageFrame frame) {
        Executor executor;
        FrameAnalyzer analyzer;
        synchronized (this) {
            executor = this.executor;
            analyzer = this.analyzer;
        }
        if (analyzer == null) {
            frame.close();
            return;
        }
        executor.execute(() -> analyzer.analyze(frame));
    }

    public static final class Builder {
        private int backpressureStrategy = STRATEGY_KEEP_ONLY_LATEST;

        public Builder setBackpressureStrategy(int strategy) {
            this.backpressureStrategy = strategy;
            return this;
        }

        public ImageAnalysis build() {
            return new ImageAnalysis(backpressureStrategy);
        }
    }
}
