package app.cameraconfig;

/** Stand-in for one CameraX use-case config class (the one built in mode four of the config builder). */
public final class ModeFourConfig extends UseCaseConfig {
    public ModeFourConfig(Options options) {
        super(options);
    }
}
