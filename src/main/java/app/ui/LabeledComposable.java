/*
 * Wraps a string and a zero-argument callback as a two-argument Compose function that shows one of
 * three VideoPlayerDialog variants, picked by the index fixed at construction; the generic invoke
 * unboxes its arguments and delegates to the typed one.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class LabeledComposable extends Lambda implements Function2 {

    public final String kind;

    public final int index;

    public final Function0 value;

    public final int changed;

    public LabeledComposable(String kind, Function0 value, int changed, int index) {
        super(2);
        this.index = index;
        this.kind = kind;
        this.value = value;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        invoke((Composer) composer, ((Number) flags).intValue());
        return Unit.INSTANCE;
    }

    /**
     * The incoming flags are not read: every branch passes the captured changed bits with bit 1
     * set, through updateChangedFlags, together with the stored string and callback.
     */
    public final void invoke(Composer composer, int flags) {
        Function0 value = this.value;
        String kind = this.kind;
        int changed = this.changed;
        // Index 0 goes to ReportScreens, 1 to CaseScreens, and any other value to
        // CrimeReportScreensKt.
        switch (this.index) {
            case 0:
                ReportScreens.VideoPlayerDialog(kind, (kotlin.jvm.functions.Function0) value, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return;
            case 1:
                CaseScreens.VideoPlayerDialog(kind, (kotlin.jvm.functions.Function0) value, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return;
            default:
                CrimeReportScreensKt.VideoPlayerDialog(kind, (kotlin.jvm.functions.Function0) value, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return;
        }
    }
}
