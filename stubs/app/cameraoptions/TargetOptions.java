package app.cameraoptions;

import app.cameraconfig.ConfigOption;

/** Stand-in for CameraX's TargetConfig options: which use case class a config is for, and its name. */
public final class TargetOptions {
    public static final ConfigOption TARGET_CLASS = ConfigOption.create("camerax.core.target.class", Class.class);
    public static final ConfigOption TARGET_NAME = ConfigOption.create("camerax.core.target.name", String.class);

    private TargetOptions() {
    }
}
