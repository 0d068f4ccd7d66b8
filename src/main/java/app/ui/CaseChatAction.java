/*
 * A zero-argument function that sends the held r_2 controller to a case chat route and returns
 * Unit. Both invoke and navigateToCase switch on kind, but case 0 and default make the same call,
 * so every kind behaves alike.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import k6.r_2;
import kotlin.Unit;

public final class CaseChatAction extends Lambda<Object> implements Function0<Object> {
    public final int kind;
    public final r_2 navController;
    public final String caseId;

    public CaseChatAction(r_2 navController, String caseId, int kind) {
        super(0);
        this.kind = kind;
        this.navController = navController;
        this.caseId = caseId;
    }

    @Override
    public final Object invoke() {
        Unit unitValue = Unit.INSTANCE;
        switch (kind) {
            case 0:
                navigateToCase();
                return unitValue;

            default:
                navigateToCase();
                return unitValue;
        }
    }

    public final void navigateToCase() {
        r_2 navController = this.navController;
        int kind = this.kind;
        String caseId = this.caseId;
        switch (kind) {
            case 0:
                // A caseId of "42" gives the route "caseChat/42", and a null caseId gives
                // "caseChat/null".
                r_2.j(navController, "caseChat/" + caseId, null, 6);
                break;
            default:
                r_2.j(navController, "caseChat/" + caseId, null, 6);
        }
    }
}
