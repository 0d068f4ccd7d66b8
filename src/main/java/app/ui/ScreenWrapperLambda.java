/*
 * Draws f9.c1_2.InfoRow from the captured title, description, icon, tint and modifier, passing the
 * stored change flags instead of the ones it receives.
 */
package app.ui;

public final class ScreenWrapperLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public final String title;
    public final String description;
    public final g2.f_2 icon;
    public final long tint;
    public final w1.q_2 modifier;
    public final int changed;
    public final int changedFlags;

    public ScreenWrapperLambda(String title, String description, g2.f_2 imageVector, long tint, w1.q_2 modifier, int changed, int changedFlags) {
        super(2);
        this.title = title;
        this.description = description;
        this.icon = imageVector;
        this.tint = tint;
        this.modifier = modifier;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        k1.n_2 composer = (k1.n_2) obj;
        ((Number) obj2).intValue();
        // changed | 1 sets bit 0, so 0 becomes 1 and 3 stays 3. changedFlags goes through
        // unchanged.
        f9.c1_2.InfoRow(
                this.title, this.description, this.icon, this.tint, this.modifier, composer,
                k1.s_2.o(this.changed | 1), this.changedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
