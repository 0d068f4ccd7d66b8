package u0;

/** Stand-in for androidx.compose.foundation.layout.RowScopeInstance under its minified name: a is the receiver of every Row-like content. */
public final class y0_2 implements x0_2, app.evidence.RowScope, app.evidence.x0_2, app.evidence.WeightCompanion, app.evidence.AppBarScope,
        layouts.RowScope, layout.TopBarActionsScope {
    public static final y0_2 a = new y0_2();

    private y0_2() {
    }
}
