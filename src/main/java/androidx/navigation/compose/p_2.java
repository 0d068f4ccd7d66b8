/*
 * One Function1 serves two unrelated callbacks, chosen by $r8$classId and sharing only the
 * captured context. Kind 0 expects a Bundle: it builds a new k6.d0_2 on the context, restores the
 * Bundle into it and returns it. Every other kind expects a Boolean and returns Unit.
 */
package androidx.navigation.compose;

import android.content.Context;
import android.os.Bundle;
import android.widget.Toast;

/**
 * Merged lambdas over a context: 0 restores the NavHostController rememberNavController saved; 1 is the officer home's
 * answer to the notification permission request.
 */
public final class p_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Context $context;
    public final int $r8$classId;

    public p_2(Context context, int classId) {
        super(1);
        this.$context = context;
        this.$r8$classId = classId;
    }

    @Override
    public final Object invoke(Object obj) {
        Context context = this.$context;
        switch (this.$r8$classId) {
            case 0: {
                k6.d0_2 navController = new k6.d0_2(context);
                navController.restoreState((Bundle) obj);
                return navController;
            }
            default:
                // Only a false answer is reported; true returns Unit with no message, and a
                // non-Boolean argument fails the cast.
                if (!((Boolean) obj).booleanValue()) {
                    Toast.makeText(context, "Notifications are off: new case alerts will not be shown", 1).show();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
