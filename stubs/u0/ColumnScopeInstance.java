package u0;

/** Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance: the receiver of every Column-like content (Card, menus, dialogs). */
public final class ColumnScopeInstance implements t_2, app.evidence.ColumnScope, app.evidence.Spacer {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();

    private ColumnScopeInstance() {
    }
}
