/*
 * A one-argument lambda that fills a lazy grid or list, chosen by $r8$classId. Kind 1 treats its
 * argument as a w0.c0_2 and adds four fixed entries. Kind 0 and every other value pass the
 * argument to buildLazyColumn, which reads the current list from $state and registers one item per
 * element. The router and the second state are only forwarded into the item-content objects. Every
 * path returns kotlin.Unit.INSTANCE.
 */
package app.ui;

import java.util.List;

public final class LoginListContent extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int $r8$classId;
    public final k6.r_2 $router$inlined;
    public final k1.f1 $state;
    public final k1.f1 $state$inlined;

    public LoginListContent(final k1.f1 $state, final k6.r_2 $router$inlined, final k1.f1 $state$inlined, final int $r8$classId) {
        super(1);
        this.$r8$classId = $r8$classId;
        this.$state = $state;
        this.$router$inlined = $router$inlined;
        this.$state$inlined = $state$inlined;
    }

    @Override
    public final Object invoke(final Object o) {
        final kotlin.Unit $result = kotlin.Unit.INSTANCE;
        switch ($r8$classId) {
            case 0: {
                this.buildLazyColumn((v0.z_2) o);
                return $result;
            }
            case 1: {
                final w0.c0_2 lazyVerticalGrid = (w0.c0_2) o;
                final k6.r_2 $router$inlined2 = this.$router$inlined;
                final k1.f1 $state3 = this.$state;
                final k1.f1 $state$inlined2 = this.$state$inlined;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyVerticalGrid, "$this$LazyVerticalGrid");
                // Entries are added in the order shown and alternate: StatsItemContent over $state
                // (kind 0), MenuItemContent kind 8, StatsItemContent over $state$inlined (kind 1),
                // then MenuItemContent kind 9.
                w0.c0_2.b(lazyVerticalGrid, new s1.b_2(1146947227, new StatsItemContent($state3, $router$inlined2, 0), true));
                w0.c0_2.b(lazyVerticalGrid, new s1.b_2(-1063704252, new MenuItemContent($router$inlined2, 8), true));
                w0.c0_2.b(lazyVerticalGrid, new s1.b_2(-1305401565, new StatsItemContent($state$inlined2, $router$inlined2, 1), true));
                w0.c0_2.b(lazyVerticalGrid, new s1.b_2(-1547098878, new MenuItemContent($router$inlined2, 9), true));
                return $result;
            }
        }
        this.buildLazyColumn((v0.z_2) o);
        return $result;
    }

    public final void buildLazyColumn(final v0.z_2 lazyColumn) {
        final int $r8$classId = this.$r8$classId;
        final k1.f1 $state$inlined = this.$state$inlined;
        final k6.r_2 $router$inlined = this.$router$inlined;
        // This assignment compiles only because k1.f1 is a k1.m3_2. The getValue result below must
        // be a List, or the cast throws ClassCastException.
        final k1.m3_2 $state2 = this.$state;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
        final List $fast_items$iv = (List) $state2.getValue();
        switch ($r8$classId) {
            case 0: {
                final NavGraphActions reportRoute = NavGraphActions.reportRoute;
                // The list is read once, and that same object feeds the size, the key mapper and
                // the item content, so the count passed to I0 matches what they index. For
                // example, five elements give I0(5, null, key, content), and an empty list gives a
                // count of 0.
                final int size = $fast_items$iv.size();
                final ListItemMapper key = new ListItemMapper(reportRoute, $fast_items$iv, 3);
                final ReportListItems itemContent = new ReportListItems(0, $router$inlined, $state$inlined, $fast_items$iv);
                final s1.b_2 layoutApplier = new s1.b_2(-632812321, itemContent, true);
                ((v0.h_2) lazyColumn).I0(size, null, key, layoutApplier);
                return;
            }
            default: {
                // Since invoke sends classId 1 to the grid branch, only classIds 2 and up, or
                // negative ones, reach here. They use onboardRoute, mapper kind 7 and
                // ReportListItems kind 1 instead of reportRoute, 3 and 0.
                final NavGraphActions onboardRoute = NavGraphActions.onboardRoute;
                final int size2 = $fast_items$iv.size();
                final ListItemMapper key2 = new ListItemMapper(onboardRoute, $fast_items$iv, 7);
                final ReportListItems itemContent2 = new ReportListItems(1, $router$inlined, $state$inlined, $fast_items$iv);
                final s1.b_2 layoutApplier2 = new s1.b_2(-632812321, itemContent2, true);
                ((v0.h_2) lazyColumn).I0(size2, null, key2, layoutApplier2);
            }
        }
    }
}
