/*
 * Composes UploadSlot again from the label, image uri, click callback, modifier and flag words
 * captured at creation. Only the composer comes from the invocation, so every restart draws the
 * slot with the values of the composition that created it.
 */
package x0;

import android.net.Uri;

import app.ui.RegistrationScreenKt;

/** Restart lambda of RegistrationScreenKt.UploadSlot: composes the slot again with the same arguments. */
public final class b0_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String $label;
    public final Uri $uri;
    public final kotlin.jvm.functions.Function0 $onClick;
    public final w1.q_2 $modifier;
    public final int $changed;
    public final int $default;

    public b0_2(String label, Uri uri, kotlin.jvm.functions.Function0 onClick, w1.q_2 modifier, int changed, int defaults) {
        super(2);
        this.$label = label;
        this.$uri = uri;
        this.$onClick = onClick;
        this.$modifier = modifier;
        this.$changed = changed;
        this.$default = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // The stored changed flags get bit 1 ORed in before k1.s_2.o, and $default passes through
        // as it is.
        RegistrationScreenKt.UploadSlot(this.$label, this.$uri, this.$onClick, this.$modifier, (k1.n_2) composer, k1.s_2.o(this.$changed | 1), this.$default);
        return kotlin.Unit.INSTANCE;
    }
}
