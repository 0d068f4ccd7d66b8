/*
 * Zero-argument actions over one captured context, chosen by $r8$classId. Kind 0 returns a new
 * k6.d0_2, kind 3 opens the dialer, and 4 and 7 show a toast. Every other kind, not only 5 and 8,
 * falls to the default branch that opens a mail composer. Every branch but 0 returns Unit.
 */
package androidx.navigation.compose;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

/**
 * Merged lambdas over a context: 0 makes the NavHostController rememberNavController keeps; 3 dials the emergency number;
 * 4 and 7 show the portal's about text; 5 and 8 open an e-mail to support.
 */
public final class q_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final Context $context;
    public final int $r8$classId;

    public q_2(Context context, int classId) {
        super(0);
        this.$context = context;
        this.$r8$classId = classId;
    }

    @Override
    public final Object invoke() {
        Context context = this.$context;
        switch (this.$r8$classId) {
            case 0:
                return new k6.d0_2(context);
            case 3: {
                // ACTION_DIAL only fills the number into the dialer and the user still places the
                // call, so no call permission is needed.
                Intent intent = new Intent("android.intent.action.DIAL", Uri.parse("tel:991"));
                intent.addFlags(268435456);
                context.startActivity(intent);
                return kotlin.Unit.INSTANCE;
            }
            case 4:
            case 7:
                Toast.makeText(context, "Privacy Policy & Platform Info", 1).show();
                return kotlin.Unit.INSTANCE;
            default: {
                Intent intent = new Intent("android.intent.action.SENDTO", Uri.parse("mailto:"));
                intent.putExtra("android.intent.extra.SUBJECT", "Support Request");
                intent.addFlags(268435456);
                // Unlike the dial branch, a device with no mail app is handled here: the exception
                // becomes a short toast instead of escaping the click.
                try {
                    context.startActivity(intent);
                } catch (android.content.ActivityNotFoundException e) {
                    Toast.makeText(context, "No e-mail app found", 0).show();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
