package c0;

/** Stand-in for CameraX's ListFuture under its minified name: f is the completer of the list result. */
public class l_2 {
    public n3.i_2 f;
}
