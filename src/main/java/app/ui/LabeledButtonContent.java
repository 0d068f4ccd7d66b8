/*
 * A two-argument lambda that calls back into a function with the captured text, enabled flag and
 * click handler. $id 0 calls f9.c1_2.l, and any other $id calls DutyMapScreens.selectableButton.
 * Both get $$changed with bit 0 set, passed through k1.s_2.o.
 */
package app.ui;

public final class LabeledButtonContent extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean $enabled;
    public final int $$changed;
    public final kotlin.jvm.functions.Function0 $onClick;
    public final String $text;
    public final int $id;

    /**
     * The argument order is text, enabled, onClick, then i as the changed value and i2 as the
     * selector stored in $id.
     */
    public LabeledButtonContent(String str, boolean z, kotlin.jvm.functions.Function0 function0, int i, int i2) {
        super(2);
        this.$id = i2;
        this.$text = str;
        this.$enabled = z;
        this.$onClick = function0;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.$id) {
            case 0:
                invoke((k1.n_2) composer, ((Number) changed).intValue());
                break;
            default:
                invoke((k1.n_2) composer, ((Number) changed).intValue());
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The incoming i is not used; only the captured $$changed is sent on. For example, $$changed 6
     * becomes 7 before k1.s_2.o.
     */
    public final void invoke(k1.n_2 composer, int i) {
        switch (this.$id) {
            case 0:
                f9.c1_2.l(this.$text, this.$enabled, this.$onClick, composer, k1.s_2.o(this.$$changed | 1));
                break;
            default:
                DutyMapScreens.selectableButton(this.$text, this.$enabled, this.$onClick, composer, k1.s_2.o(this.$$changed | 1));
                break;
        }
    }
}
