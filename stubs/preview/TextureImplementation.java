package preview;

/** Stand-in for CameraX's TextureViewImplementation: the preview shown through a TextureView. */
public final class TextureImplementation extends PreviewImplementation {
}
