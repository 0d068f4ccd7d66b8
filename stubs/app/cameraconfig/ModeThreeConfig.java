package app.cameraconfig;

/** Stand-in for one CameraX use-case config class (the one built in mode three of the config builder). */
public final class ModeThreeConfig extends UseCaseConfig {
    public ModeThreeConfig(Options options) {
        super(options);
    }
}
