package k1;

/** Stand-in for androidx.compose.runtime.ComposerImpl under a second minified name (see k1.r_2). */
public class ComposerImpl extends r_2 {
    public ComposerImpl(Composition composition) {
        super(composition);
    }
}
