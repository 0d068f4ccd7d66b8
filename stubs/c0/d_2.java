package c0;

/** Stand-in for CameraX's FutureChain under its minified name: b is the completer of its own future. */
public class d_2 {
    public n3.i_2 b;
}
