package androidx.compose.runtime;

/** Stand-in for androidx.compose.runtime.ComposerImpl (the work is k1.r_2's); the one composer class made. */
public class ComposerImpl extends runtime.ComposerImpl {
    public ComposerImpl(k1.Composition composition) {
        super(composition);
    }

    public k1.q1_2 getCurrentCompositionLocalMap() {
        return p();
    }
}
