package app.cameraconfig;

/** Stand-in for CameraX's image output config options: MODE is the output mode. */
public final class OutputOptions {
    public static final ConfigOption MODE = ConfigOption.create("camerax.core.imageOutput.mode", Integer.class);

    private OutputOptions() {
    }
}
