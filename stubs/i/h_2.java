package i;

/** Stand-in for CameraX's SurfaceProcessorNode under its minified name: b is its surface processor. */
public class h_2 {
    public final h0.i_2 b;

    public h_2(h0.i_2 processor) {
        this.b = processor;
    }
}
