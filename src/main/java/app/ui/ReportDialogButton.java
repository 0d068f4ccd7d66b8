/*
 * Draws a dialog's confirm button whose click is a ReportDialogAction with the same nav,
 * visibility state and class id. Pressing the button therefore does exactly what that class id's
 * dismiss action does.
 */
package app.ui;

/** The confirm buttons of the report form's dialogs: 0 "OK" after a report was received, 1 "Try Again" after a failure. */
public final class ReportDialogButton extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final k6.r_2 $nav;
    public final k1.f1 $visible;
    public final int $r8$classId;

    public ReportDialogButton(k6.r_2 nav, k1.f1 visible, int classId) {
        super(2);
        this.$nav = nav;
        this.$visible = visible;
        this.$r8$classId = classId;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        k1.r_2 impl = (k1.r_2) composer;
        if ((((Number) changed).intValue() & 11) == 2 && impl.G()) {
            impl.U();
            return kotlin.Unit.INSTANCE;
        }
        // Id 0 gets headingStyle as its label content. Every other id gets titleStyle, matching
        // ReportDialogAction, where every id but 0 only hides the dialog.
        s1.b_2 label = this.$r8$classId == 0 ? TypographyTokens.headingStyle : TypographyTokens.titleStyle;
        b0.f_2.i(new ReportDialogAction(this.$nav, this.$visible, this.$r8$classId), null, false, null, null, null, null, null, null, label, impl,
                805306368, 510);
        return kotlin.Unit.INSTANCE;
    }
}
