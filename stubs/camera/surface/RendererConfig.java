package camera.surface;

/** Stand-in for CameraX's renderer settings (dynamic range, shader) given when a GL renderer is set up. */
public final class RendererConfig {
}
