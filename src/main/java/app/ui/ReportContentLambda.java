/*
 * Two-argument callback that renders a ReportCard for one CrimeReport, choosing between the
 * ReportScreens and CrimeReportScreensKt versions by variant. The boxed form unboxes its arguments
 * and forwards them to the typed invoke, which passes the stored report, contentHolder and
 * callback along.
 */
package app.ui;

import com.jalvafen.app.models.CrimeReport;

public final class ReportContentLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int variant;
    public final CrimeReport report;
    public final k6.r_2 contentHolder;
    public final kotlin.jvm.functions.Function1 callback;
    public final int changed;

    /**
     * Variant 0 selects ReportScreens.ReportCard and every other value selects
     * CrimeReportScreensKt.ReportCard; super(2) records the arity.
     */
    public ReportContentLambda(CrimeReport crimeReport, k6.r_2 contentHolder, kotlin.jvm.functions.Function1 function1, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.report = crimeReport;
        this.contentHolder = contentHolder;
        this.callback = function1;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                invoke((k1.n_2) composer, ((Number) changedFlags).intValue());
                return unit;
            default:
                invoke((k1.n_2) composer, ((Number) changedFlags).intValue());
                return unit;
        }
    }

    public final void invoke(k1.n_2 composer, int changedFlags) {
        switch (this.variant) {
            case 0:
                // The low bit of changed is forced on before k1.s_2.o, so 4 becomes 5 while 5
                // stays 5.
                ReportScreens.ReportCard(this.report, this.contentHolder, this.callback, composer, k1.s_2.o(this.changed | 1));
                return;
            default:
                CrimeReportScreensKt.ReportCard(this.report, this.contentHolder, this.callback, composer, k1.s_2.o(this.changed | 1));
                return;
        }
    }
}
