/*
 * Draws the report's status text in a colour chosen by exact, case-sensitive string comparison.
 * "Pending" and "Responding" each get their own colour value, and every other status gets the
 * third. The status is read from the report on every composition, so the badge follows the current
 * field value.
 */
package app.ui;

import com.jalvafen.app.models.CrimeReport;

/** The status badge of a report card (kinds 0 and 1, the two card layouts): the status in its colour. */
public final class StatusBadgeContent extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final CrimeReport report;

    public StatusBadgeContent(CrimeReport report, int kind) {
        super(2);
        this.report = report;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        k1.r_2 impl = (k1.r_2) composer;
        if ((((Number) changed).intValue() & 11) == 2 && impl.G()) {
            impl.U();
            return kotlin.Unit.INSTANCE;
        }
        String status = this.report.getStatus();
        // areEqual accepts null, so a null status fails both comparisons and takes the third
        // colour. A status differing only in case, such as "pending", also takes the third colour.
        long color = androidx.compose.ui.graphics.a_2.c(kotlin.jvm.internal.Intrinsics.areEqual(status, "Pending") ? 4294940672L : kotlin.jvm.internal.Intrinsics.areEqual(status, "Responding") ? 4280391411L : 4283215696L);
        h1.y7_2.b(status, androidx.compose.foundation.layout.b_2.l(w1.n_2.b, 6, 2), color, wa.u_2.g1(10), null, c3.m_2.f, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, impl, 200064, 0, 131024);
        return kotlin.Unit.INSTANCE;
    }
}
