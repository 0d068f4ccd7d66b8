package preview;

/** Stand-in for PreviewView's SurfaceProvider: ties a Preview use case to its view (display). */
public final class PreviewSurfaceProvider {
    public final PreviewDisplay display;

    public PreviewSurfaceProvider(PreviewDisplay display) {
        this.display = display;
    }
}
