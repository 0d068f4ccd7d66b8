package cameracore;

/** Stand-in for CameraX's ImageAnalysis.Analyzer under a renamed name: gets each frame and must close it. */
public interface FrameAnalyzer {
    void analyze(ImageFrame frame);
}
