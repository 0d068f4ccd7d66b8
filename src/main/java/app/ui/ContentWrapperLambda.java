/*
 * Wraps a card's title, subtitle, icon, tint and click action as a two-argument function. Variant
 * 0 renders AppScreensKt.InfoCard with the stored values, and any other variant renders
 * AppScreensKt.StatCard.
 */
package app.ui;

import app.screens.AppScreensKt;

public final class ContentWrapperLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String title;
    public final String subtitle;
    public final g2.f_2 icon;
    public final long tint;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int changedFlags;
    public final int variant;

    public ContentWrapperLambda(String title, String subtitle,
                                g2.f_2 icon, long tint,
                                kotlin.jvm.functions.Function0 onClick, int changedFlags, int variant) {
        super(2);
        this.variant = variant;
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.tint = tint;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (variant) {
            case 0:
                invoke((k1.n_2) p1, ((Number) p2).intValue());
                return unit;
            default:
                invoke((k1.n_2) p1, ((Number) p2).intValue());
                return unit;
        }
    }

    public final void invoke(k1.n_2 composer, int rawFlags) {
        int v = variant;
        if (v == 0) {
            AppScreensKt.InfoCard(title, subtitle, icon, tint, onClick, composer,
                    k1.s_2.o(changedFlags | 1));
            return;
        }
        AppScreensKt.StatCard(title, subtitle, icon, tint, onClick, composer,
                k1.s_2.o(changedFlags | 1));
    }
}
