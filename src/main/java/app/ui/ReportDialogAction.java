/*
 * Dismisses one of the report form's dialogs. The visibility state is cleared first, so the dialog
 * is gone whether or not navigation follows.
 */
package app.ui;

/**
 * The report form's result dialogs: 0 closes "Report Successful" and opens the citizen's cases in place of the form, 1 closes
 * "Submission Failed" so the citizen can try again.
 */
public final class ReportDialogAction extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final k6.r_2 $nav;
    public final k1.f1 $visible;
    public final int $r8$classId;

    public ReportDialogAction(k6.r_2 nav, k1.f1 visible, int classId) {
        super(0);
        this.$nav = nav;
        this.$visible = visible;
        this.$r8$classId = classId;
    }

    @Override
    public final Object invoke() {
        this.$visible.setValue(Boolean.FALSE);
        // Only class id 0 navigates, to myCases, with options configured by
        // NavGraphActions.detailRoute. Id 1 and every other id just hide the dialog.
        if (this.$r8$classId == 0) {
            k6.r_2.j(this.$nav, "myCases", i9.b_2.d0(NavGraphActions.detailRoute), 4);
        }
        return kotlin.Unit.INSTANCE;
    }
}
