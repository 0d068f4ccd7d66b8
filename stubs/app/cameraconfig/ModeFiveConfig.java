package app.cameraconfig;

/** Stand-in for one CameraX use-case config class (the one built in mode five of the config builder). */
public final class ModeFiveConfig extends UseCaseConfig {
    public ModeFiveConfig(Options options) {
        super(options);
    }
}
