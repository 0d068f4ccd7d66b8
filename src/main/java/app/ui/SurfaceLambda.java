/*
 * Two-argument Compose lambda that holds a long and a content holder and draws one call to
 * h1.z_2.a. The two kinds differ only in the first argument to h1.z_2.a and in the key and
 * ScreenSection kind given to x.e_2.A. The long goes through h1.o3_2.h with the composer, and the
 * content holder goes into a ScreenSection.
 */
package app.ui;

public final class SurfaceLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final long timestamp;
    public final k6.r_2 content;

    public SurfaceLambda(long j, k6.r_2 contentHolder, int kind) {
        super(2);
        this.kind = kind;
        this.timestamp = j;
        this.content = contentHolder;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        kotlin.Unit unitValue = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                invoke((k1.n_2) composer, ((Number) changed).intValue());
                return unitValue;
            default:
                invoke((k1.n_2) composer, ((Number) changed).intValue());
                return unitValue;
        }
    }

    public final void invoke(k1.n_2 composer, int i) {
        long j = this.timestamp;
        int kind = this.kind;
        k6.r_2 contentHolder = this.content;
        switch (kind) {
            case 0:
                // Nothing changed and the composer may skip: leave the group as is
                if ((i & 11) == 2 && ((k1.r_2) composer).G()) {
                    ((k1.r_2) composer).U();
                    return;
                }
                // Kind 0 uses ComposableSingletons8.firstContent and a ScreenSection of kind 9
                // that wraps the content holder.
                h1.z_2.a(ComposableSingletons8.firstContent, null, x.e_2.A(composer, 461001243, new ScreenSection(contentHolder, 9)), null, null, h1.o3_2.h(j, composer), composer, 390, 90);
                return;
            default:
                if ((i & 11) == 2 && ((k1.r_2) composer).G()) {
                    ((k1.r_2) composer).U();
                    return;
                }
                // Same call as kind 0, but with MessageIcons.iconOne, a different key and a
                // ScreenSection of kind 13.
                h1.z_2.a(MessageIcons.iconOne, null, x.e_2.A(composer, 1900848251, new ScreenSection(contentHolder, 13)), null, null, h1.o3_2.h(j, composer), composer, 390, 90);
                return;
        }
    }
}
