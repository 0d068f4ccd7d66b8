/*
 * Coroutine body that, when it runs on API 33 or later, requests the POST_NOTIFICATIONS permission
 * through the stored launcher, and otherwise does nothing.
 */
package app.ui;

import android.os.Build;

public final class NotificationPermissionEffect extends zb.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final c.m_2 permissionLauncher;

    public NotificationPermissionEffect(c.m_2 permissionLauncher, xb.e_2 completion) {
        super(2, completion);
        this.permissionLauncher = permissionLauncher;
    }

    @Override
    public final xb.e_2 create(Object obj, xb.e_2 completion) {
        return new NotificationPermissionEffect(this.permissionLauncher, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh copy bound to the given continuation and runs its body right away; since
        // the body never suspends, the result is always Unit.
        NotificationPermissionEffect effect = (NotificationPermissionEffect) create((pc.a0_2) obj, (xb.e_2) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure, before any request is made.
        kotlin.ResultKt.throwOnFailure(obj);
        // The notification permission only exists at runtime from API 33 on.
        if (Build.VERSION.SDK_INT >= 33) {
            this.permissionLauncher.a("android.permission.POST_NOTIFICATIONS");
        }
        return kotlin.Unit.INSTANCE;
    }
}
