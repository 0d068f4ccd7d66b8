/*
 * Writes its argument into the state, with the kind deciding only the cast. Kind 8 stores the data
 * map of a da.j_2 document. Every other kind, not only 6 and 18, stores the argument as a String.
 */
package b1;

/**
 * Merged one-argument lambdas over a state: 6 and 18 are a report card's onPlayVideo (the video URL opens the player dialog),
 * 8 puts a loaded users/{uid} document's fields into the state.
 */
public final class m_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final k1.f1 state;
    public final int kind;

    public m_2(k1.f1 state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 8:
                this.state.setValue(((da.j_2) arg).getData());
                return kotlin.Unit.INSTANCE;
            default:
                // A non-String argument throws ClassCastException here, while null passes the cast
                // and is stored.
                this.state.setValue((String) arg);
                return kotlin.Unit.INSTANCE;
        }
    }
}
