/*
 * A restart lambda for three composables that share the parameters primaryText, secondaryText,
 * style and onClick. The typed invoke calls y7.g_2.e for classId 0, wa.u_2.l for 1 and f9.c1_2.o
 * for any other value, each with changed | 1 passed through k1.s_2.o.
 */
package app.ui;

public final class TextStyleContent extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int $$changed;
    public final kotlin.jvm.functions.Function0 $onClick;
    public final String $primaryText;
    public final String $secondaryText;
    public final g2.f_2 $style;
    public final int classId;

    public TextStyleContent(String primaryText, String secondaryText, g2.f_2 style, kotlin.jvm.functions.Function0 onClick, int changed, int classId) {
        super(2);
        this.classId = classId;
        this.$primaryText = primaryText;
        this.$secondaryText = secondaryText;
        this.$style = style;
        this.$onClick = onClick;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unitValue = kotlin.Unit.INSTANCE;
        // Every case does the same thing; the choice by classId happens only in the typed invoke
        // below.
        switch (this.classId) {
            case 0:
                invoke((k1.n_2) obj, ((Number) obj2).intValue());
                return unitValue;
            case 1:
                invoke((k1.n_2) obj, ((Number) obj2).intValue());
                return unitValue;
            default:
                invoke((k1.n_2) obj, ((Number) obj2).intValue());
                return unitValue;
        }
    }

    public final void invoke(k1.n_2 composer, int i) {
        int i2 = this.classId;
        // The captured flags are reused unchanged on each rerun, with only bit 0 added.
        int i3 = this.$$changed;
        switch (i2) {
            case 0:
                y7.g_2.e(this.$primaryText, this.$secondaryText, this.$style, this.$onClick, composer, k1.s_2.o(i3 | 1));
                return;
            case 1:
                wa.u_2.l(this.$primaryText, this.$secondaryText, this.$style, this.$onClick, composer, k1.s_2.o(i3 | 1));
                return;
            default:
                f9.c1_2.o(this.$primaryText, this.$secondaryText, this.$style, this.$onClick, composer, k1.s_2.o(i3 | 1));
                return;
        }
    }
}
