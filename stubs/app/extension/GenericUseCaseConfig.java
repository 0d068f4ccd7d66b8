package app.extension;

import app.cameraconfig.Options;
import app.cameraconfig.UseCaseConfig;

/** Stand-in for the CameraX use-case config built in the config builder's other modes. */
public final class GenericUseCaseConfig extends UseCaseConfig {
    public GenericUseCaseConfig(Options options) {
        super(options);
    }
}
