/*
 * Reports an approve-or-deny decision about a user. When invoked with any argument, it shows a
 * short toast naming the user and passes a matching message for the contact to
 * SharedUtils.openWhatsApp. Outcome 0 means approved and any other value means denied. All four
 * fields are set once at construction, so one instance always reports the same decision.
 */
package app.ui;

import android.content.Context;
import android.widget.Toast;

import app.support2.SharedUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ApprovalNotifier extends Lambda<Object> implements Function1<Object, Object> {
    public final int outcome;
    public final Context context;
    public final String userName;
    public final String contact;

    public ApprovalNotifier(int outcome, Context context, String userName, String contact) {
        super(1);
        this.outcome = outcome;
        this.context = context;
        this.userName = userName;
        this.contact = contact;
    }

    public final void showResult() {
        int outcome = this.outcome;
        String contact = this.contact;
        Context context = this.context;
        String userName = this.userName;
        // Only 0 selects the approval text; every other outcome, including negative values, goes
        // to the denial branch.
        switch (outcome) {
            case 0:
                // Toast duration 0 is Toast.LENGTH_SHORT.
                Toast.makeText(context, userName + " Approved", 0).show();
                SharedUtils.openWhatsApp(context, contact, "Congratulations " + userName + "! Your account is APPROVED.");
                break;
            default:
                Toast.makeText(context, userName + " Denied", 0).show();
                SharedUtils.openWhatsApp(context, contact, "Hello " + userName + ", your request was DENIED.");
                break;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unitValue = Unit.INSTANCE;
        // Both branches call showResult, which switches on outcome itself; the argument is ignored
        // and Unit is returned.
        switch (this.outcome) {
            case 0:
                showResult();
                break;
            default:
                showResult();
                break;
        }
        return unitValue;
    }
}
