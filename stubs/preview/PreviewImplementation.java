package preview;

/** Stand-in for CameraX's PreviewViewImplementation: how the preview is put on screen. */
public abstract class PreviewImplementation {
}
