/*
 * Receives task failures as an OnFailureListener and routes them by $r8$classId. Kind 0 runs the
 * stored callback and drops the exception. Every other kind hands both the callback and the
 * exception to SecurityManager.invokeFailure.
 */
package app.ui;

import com.google.android.gms.tasks.OnFailureListener;
import com.jalvafen.app.security.SecurityManager;

public final class FailureHandler implements OnFailureListener {
    public final int $r8$classId;
    public final kotlin.jvm.functions.Function0 $onFailure;

    public FailureHandler(final kotlin.jvm.functions.Function0 $onFailure, final int $r8$classId) {
        this.$r8$classId = $r8$classId;
        this.$onFailure = $onFailure;
    }

    @Override
    public final void onFailure(final Exception ex) {
        final int $r8$classId = this.$r8$classId;
        final kotlin.jvm.functions.Function0 $onFailure = this.$onFailure;
        switch ($r8$classId) {
            case 0: {
                // Both checks throw before the callback runs if either value is null.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($onFailure, "$onFailure");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(ex, "it");
                $onFailure.invoke();
                return;
            }
            default: {
                // Every classId other than 0 lands here, for example 1 or -3.
                SecurityManager.invokeFailure((kotlin.jvm.functions.Function0) $onFailure, ex);
            }
        }
    }
}
