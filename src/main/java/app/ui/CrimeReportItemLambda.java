/*
 * Renders one row of a lazy list of crime reports. The report at the given index is drawn by
 * SharedUtils.CrimeReportItem with the captured colour and a CaseChatAction2 built from the
 * navigator, that report and the value 1.
 */
package app.ui;

import com.jalvafen.app.models.CrimeReport;

import java.util.List;

import app.support2.SharedUtils;

public final class CrimeReportItemLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {

    public final List reports;
    public final long itemColor;
    public final k6.r_2 navigator;

    public CrimeReportItemLambda(List reports, long itemColor, k6.r_2 navigator) {
        super(4);
        this.reports = reports;
        this.itemColor = itemColor;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
        int index = ((Number) obj2).intValue();
        k1.n_2 composer = (k1.n_2) obj3;
        int changed = ((Number) obj4).intValue();
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (((k1.r_2) composer).g(lazyItemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= ((k1.r_2) composer).e(index) ? 32 : 16;
        }
        // Uses the same skip test as the chat rows: masked flags equal to 146 with G() true call
        // U() and draw nothing.
        if ((dirty & 731) != 146 || !((k1.r_2) composer).G()) {
            CrimeReport crimeReport = (CrimeReport) reports.get(index);
            // A new CaseChatAction2 is built on each draw, tied to this row's report. The final
            // flag always evaluates to 48 because the shifted bits are masked away. reports.get
            // throws for an index outside the list.
            SharedUtils.CrimeReportItem(crimeReport, itemColor, new CaseChatAction2(navigator, crimeReport, 1), composer, (dirty & 14) >> 3 & 14 | 48);
        } else {
            k1.r_2 composer2 = (k1.r_2) composer;
            composer2.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
