package app.cameraconfig;

/** Stand-in for CameraX's ExtendableBuilder: a builder over a set of config options. */
public interface ConfigBuilderBase {
}
