/*
 * A three-argument lazy-list item lambda that reads reportCount and passes an entry to f9.c1_2.k.
 * Kind 0 passes "New Cases" and a k6.q_2 with tag 22. Any other kind passes "Reports" and a k6.q_2
 * with tag 24. Both use the same navController and flag value 3078.
 */
package app.ui;

public final class StatsItemContent extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final k6.r_2 navController;
    public final k1.f1 reportCount;

    /**
     * The argument order is reportCount, navController, then i as the kind.
     */
    public StatsItemContent(k1.f1 reportCount, k6.r_2 navController, int i) {
        super(3);
        this.kind = i;
        this.reportCount = reportCount;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                invoke((w0.p_2) scope, (k1.n_2) composer, ((Number) changed).intValue());
                break;
            default:
                invoke((w0.p_2) scope, (k1.n_2) composer, ((Number) changed).intValue());
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(w0.p_2 lazyItemScope, k1.n_2 composer, int i) {
        switch (this.kind) {
            case 0:
                renderNewCasesItem(lazyItemScope, composer, i);
                break;
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // The entry is emitted unless the flags masked with 81 equal 16 and r.G() is true,
                // in which case only r.U() runs. For example, flags 16 with r.G() false still emit
                // the entry.
                if ((i & 81) != 16 || !((k1.r_2) composer).G()) {
                    // The count is shown exactly as stored, so a negative count such as -2 appears
                    // as "-2" here.
                    f9.c1_2.k("Reports", String.valueOf(((Number) this.reportCount.getValue()).intValue()), x.e_2.a0(), androidx.compose.ui.graphics.a_2.c(4278228616L), new k6.q_2(this.navController, 24), composer, 3078);
                    break;
                } else {
                    ((k1.r_2) composer).U();
                    break;
                }
        }
    }

    private void renderNewCasesItem(w0.p_2 lazyItemScope, k1.n_2 composer, int i) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        if ((i & 81) != 16 || !((k1.r_2) composer).G()) {
            // The text is the count when it is positive and "0" otherwise, so -2 shows as "0" in
            // this entry, unlike the Reports entry.
            f9.c1_2.k("New Cases", ((Number) this.reportCount.getValue()).intValue() > 0 ? String.valueOf(((Number) this.reportCount.getValue()).intValue()) : "0", b0.f_2.a0(), gb.a_2.a, new k6.q_2(this.navController, 22), composer, 3078);
        } else {
            ((k1.r_2) composer).U();
        }
    }
}
