package androidx.camera.core;

import preview.PreviewSurfaceProvider;

/** Stand-in for CameraX's Preview use case: shows the camera stream through a surface provider (nothing is drawn). */
public final class Preview extends UseCase {
    private Preview() {
    }

    /**
     * The provider is ignored here, while CameraX asks it for a surface to draw the stream on.
     */
    public void setSurfaceProvider(PreviewSurfaceProvider surfaceProvider) {
    }

    public static final class Builder {
        public Preview build() {
            return new Preview();
        }
    }
}
