package app.callbacks;

import k1.n_2;
import k1.s_2;

import toggle.ToggleKt;

public final class ContentLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final kotlin.Function content;
    public final int changed;
    public final int flags;
    public final boolean flag;
    public final int kind;

    public ContentLambda(boolean flag, kotlin.Function content, int changed, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.flag = flag;
        this.content = content;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                invoke((n_2) arg1, ((Number) arg2).intValue());
                break;
            default:
                invoke((n_2) arg1, ((Number) arg2).intValue());
                break;
        }
        return unit;
    }

    /**
     * changedFlags is ignored. The stored changed value, with bit 1 set, is passed on instead:
     * directly for kind 0, and through s_2.o for the others.
     */
    public final void invoke(n_2 composer, int changedFlags) {
        switch (this.kind) {
            case 0:
                x.e_2.c(this.flag, (kotlin.jvm.functions.Function0) this.content, composer, this.changed | 1, this.flags);
                return;
            default:
                ToggleKt.Toggle(this.flag, (kotlin.jvm.functions.Function2) this.content, composer, s_2.o(this.changed | 1), this.flags);
                return;
        }
    }
}
