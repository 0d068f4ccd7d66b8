package androidx.camera.core;

import preview.PreviewSurfaceProvider;

/** Stand-in for CameraX's Preview use case: shows the camera stream through a surface provider (nothing is drawn). */
public final class Preview extends UseCase {
    private PreviewSurfaceProvider surfaceProvider;

    private Preview() {
    }

    public void setSurfaceProvider(PreviewSurfaceProvider surfaceProvider) {
        this.surfaceProvider = surfaceProvider;
    }

    public PreviewSurfaceProvider getSurfaceProvider() {
        return surfaceProvider;
    }

    public static final class Builder {
        public Preview build() {
            return new Preview();
        }
    }
}
