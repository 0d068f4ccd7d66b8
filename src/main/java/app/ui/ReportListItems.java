/*
 * Per-row renderer for a lazy list, chosen by kind: kinds 0 and 1 show the CrimeReport at the
 * given index through one of two ReportCard functions, and any other kind shows a Map entry
 * through SharedUtils.OfficerCard. The meaning of dependency and extra depends on kind, k6.r_2 and
 * k1.f1 for report rows, FirebaseFirestore and Context for officer rows, so constructor arguments
 * must match the kind or the casts throw.
 */
package app.ui;

import android.content.Context;

import app.callbacks.VisibilityCallback;
import app.support2.SharedUtils;
import com.google.firebase.firestore.FirebaseFirestore;
import com.jalvafen.app.models.CrimeReport;

import java.util.List;
import java.util.Map;

public final class ReportListItems extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    /**
     * Must hold CrimeReport objects for kinds 0 and 1 and Maps otherwise; an index outside the
     * list throws from get.
     */
    public final List reports;
    public final Object dependency;
    public final Object extra;

    public ReportListItems(int kind, Object dependency, Object extra, List reports) {
        super(4);
        this.kind = kind;
        this.reports = reports;
        this.dependency = dependency;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                renderItem((androidx.compose.foundation.lazy.a_2) scope, ((Number) index).intValue(), (k1.n_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                renderItem((androidx.compose.foundation.lazy.a_2) scope, ((Number) index).intValue(), (k1.n_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderItem((androidx.compose.foundation.lazy.a_2) scope, ((Number) index).intValue(), (k1.n_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    public final void renderItem(androidx.compose.foundation.lazy.a_2 itemScope, int index, k1.n_2 composer, int changed) {
        int flags = changed;
        v8.e_2 empty = k1.m_2.a;
        int mode = this.kind;
        Object extraRef = this.extra;
        Object dependencyRef = this.dependency;
        List reports = this.reports;
        switch (mode) {
            case 0: {
                // Bits the caller left unset are filled in first, 4 or 2 from g(itemScope) and 32
                // or 16 from e(index), so the skip test below sees them.
                if ((flags & 14) == 0) {
                    flags |= ((k1.r_2) composer).g(itemScope) ? 4 : 2;
                }
                if ((flags & 112) == 0) {
                    flags |= ((k1.r_2) composer).e(index) ? 32 : 16;
                }
                // Skip when nothing changed and the composer allows skipping
                if ((flags & 731) == 146) {
                    k1.r_2 composerImpl = (k1.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                CrimeReport crimeReport = (CrimeReport) reports.get(index);
                k6.r_2 contentHolder = (k6.r_2) dependencyRef;
                k1.f1 state = (k1.f1) extraRef;
                k1.r_2 itemComposer = (k1.r_2) composer;
                itemComposer.a0(-1867493039);
                // A b1.m_2 around the state is built only when P() returns the k1.m_2.a object,
                // then stored with m0; otherwise the earlier object is reused, so the card gets
                // the same callback across calls.
                Object remembered = itemComposer.P();
                if (remembered == empty) {
                    remembered = new b1.m_2(state, 6);
                    itemComposer.m0(remembered);
                }
                itemComposer.t(false);
                // The last argument always comes out as 448: flags & 14 is at most 14, shifting it
                // right by 3 leaves 0 or 1, and masking that with 14 gives 0.
                ReportScreens.ReportCard(crimeReport, contentHolder, (kotlin.jvm.functions.Function1) remembered, itemComposer, (((flags & 14) >> 3) & 14) | 448);
                return;
            }
            case 1: {
                if ((flags & 14) == 0) {
                    flags |= ((k1.r_2) composer).g(itemScope) ? 4 : 2;
                }
                if ((flags & 112) == 0) {
                    flags |= ((k1.r_2) composer).e(index) ? 32 : 16;
                }
                if ((flags & 731) == 146) {
                    k1.r_2 composerImpl = (k1.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                CrimeReport crimeReport = (CrimeReport) reports.get(index);
                k6.r_2 contentHolder = (k6.r_2) dependencyRef;
                k1.f1 state = (k1.f1) extraRef;
                k1.r_2 itemComposer = (k1.r_2) composer;
                // Same steps as kind 0, but with its own a0 key, b1.m_2 tag 18 and
                // CrimeReportScreensKt.ReportCard.
                itemComposer.a0(-1962740324);
                Object remembered = itemComposer.P();
                if (remembered == empty) {
                    remembered = new b1.m_2(state, 18);
                    itemComposer.m0(remembered);
                }
                itemComposer.t(false);
                CrimeReportScreensKt.ReportCard(crimeReport, contentHolder, (kotlin.jvm.functions.Function1) remembered, itemComposer, (((flags & 14) >> 3) & 14) | 448);
                return;
            }
            default: {
                if ((flags & 14) == 0) {
                    flags |= ((k1.r_2) composer).g(itemScope) ? 4 : 2;
                }
                if ((flags & 112) == 0) {
                    flags |= ((k1.r_2) composer).e(index) ? 32 : 16;
                }
                if ((flags & 731) == 146) {
                    k1.r_2 composerImpl = (k1.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Officer rows keep no remembered object: a new VisibilityCallback over the same
                // Map, the Firestore instance and the Context is built on every call that passes
                // the skip test.
                SharedUtils.OfficerCard((Map) reports.get(index), new VisibilityCallback((Map) reports.get(index), (FirebaseFirestore) dependencyRef, (Context) extraRef, 24), composer, 8);
                return;
            }
        }
    }
}
