package preview;

import android.content.Context;
import android.widget.FrameLayout;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Stand-in for CameraX's PreviewView under a renamed name (k0.l_2 is the same view): holds the stream
 * transform, implementation and stream observer; nothing is drawn.
 */
public class PreviewDisplay extends FrameLayout {
    public final PreviewTransform previewTransform = new PreviewTransform();
    public final AtomicReference<Object> activeStreamObserver = new AtomicReference<>();
    public PreviewImplementation implementation;
    public boolean useTextureTransform;
    private final PreviewSurfaceProvider surfaceProvider = new PreviewSurfaceProvider(this);

    public PreviewDisplay(Context context) {
        super(context);
    }

    /** The provider a Preview use case shows its stream through. */
    public PreviewSurfaceProvider getSurfaceProvider() {
        return surfaceProvider;
    }

    /** Applies the current transform: there is no drawing here, so only a re-layout is asked for. */
    public void redraw() {
        requestLayout();
    }
}
