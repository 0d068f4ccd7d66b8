package runtime;

/** Stand-in for androidx.compose.runtime.ComposerImpl under made-up names (the work is k1.r_2's). */
public class ComposerImpl extends app.compose.runtime.ComposerImpl {
    public int compositeKeyHash;
    public int compoundKey;

    public ComposerImpl(k1.Composition composition) {
        super(composition);
    }

    @Override
    protected void sync() {
        super.sync();
        compositeKeyHash = P;
        compoundKey = P;
    }

    public void startGroup(int key) {
        a0(key);
    }

    public void endGroup(boolean isNode) {
        t(isNode);
    }

    public void endReplaceableGroup(boolean isNode) {
        t(isNode);
    }

    public void updateRememberedValue(Object value) {
        m0(value);
    }

    public Object nextSlot() {
        return P();
    }

    public void updateSlot(Object value) {
        m0(value);
    }

    public Object consume(k1.n3_2 local) {
        return m(local);
    }

    public k1.q1_2 currentCompositionLocalMap() {
        return p();
    }

    public k1.q1_2 currentLocalMap() {
        return p();
    }

    public k1.q1_2 getLocalMap() {
        return p();
    }

    public k1.q1_2 localMap() {
        return p();
    }
}
