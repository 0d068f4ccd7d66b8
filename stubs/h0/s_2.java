package h0;

/** Stand-in for CameraX's SurfaceOutputImpl under its minified name: an output surface, closed once. */
public class s_2 implements x.g1_2 {
    /**
     * close does nothing here; CameraX's marks the output closed.
     */
    @Override
    public synchronized void close() {
    }
}
