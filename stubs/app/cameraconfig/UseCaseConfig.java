package app.cameraconfig;

/** Stand-in for CameraX's UseCaseConfig: the finished options of one use case. */
public abstract class UseCaseConfig {
    /**
     * Options are discarded, while CameraX configs keep theirs and return them from getConfig.
     */
    protected UseCaseConfig(Options options) {
    }
}
