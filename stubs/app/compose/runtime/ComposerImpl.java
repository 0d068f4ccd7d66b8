package app.compose.runtime;

/** Stand-in for androidx.compose.runtime.ComposerImpl under readable names (the work is k1.r_2's). */
public class ComposerImpl extends k1.ComposerImpl {
    public boolean inserting;
    public int compoundKeyHash;
    public k1.e_2 applier;

    public ComposerImpl(k1.Composition composition) {
        super(composition);
    }

    @Override
    protected void sync() {
        super.sync();
        inserting = O;
        compoundKeyHash = P;
        applier = a;
    }

    public boolean isSkipping() {
        return G();
    }

    public boolean getSkipping() {
        return G();
    }

    public void skipToGroupEnd() {
        U();
    }

    public void startReplaceableGroup(int key) {
        a0(key);
    }

    public Object rememberedValue() {
        return P();
    }

    public void startNode() {
        d0();
    }

    /**
     * Same call as startNode here, while Compose's startReusableNode starts a node group whose
     * node can be reused.
     */
    public void startReusableNode() {
        d0();
    }

    public void createNode(Object factory) {
        o(factory);
    }

    public void useNode() {
        p0();
    }

    public boolean changed(Object value) {
        return i(value);
    }

    public void end(boolean isNode) {
        t(isNode);
    }

    public k1.q1_2 getSlotTable() {
        return p();
    }
}
