package x;

/** Stand-in for CameraX's SurfaceOutput under its minified name: a surface a processor draws into. */
public interface g1_2 {
    void close();
}
