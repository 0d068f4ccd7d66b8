/*
 * A suspend block for the location gate. Its single step hands context, nav and the two state
 * holders to waitForLocationPermission, and it finishes once that call returns. create makes the
 * copy that actually runs, carrying the four captured values, and invoke creates that copy and
 * starts it with Unit. label is 0 before the call and 1 after a suspended call resumes.
 */
package eb;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import app.ui.PermissionWaiterKt;

/** The location gate's LaunchedEffect: waitForLocationPermission, which goes on to roleRouter once both hold. */
public final class p3_2 extends zb.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Context $context;
    public final k6.r_2 $nav;
    /**
     * Both states are cast to MutableState when passed on, so the k1.f1 objects given here must
     * also be MutableState instances.
     */
    public final k1.f1 $locationEnabled;
    public final k1.f1 $hasPermission;
    public int label;

    public p3_2(Context context, k6.r_2 nav, k1.f1 locationEnabled, k1.f1 hasPermission, xb.e_2 completion) {
        super(2, completion);
        this.$context = context;
        this.$nav = nav;
        this.$locationEnabled = locationEnabled;
        this.$hasPermission = hasPermission;
    }

    @Override
    public final xb.e_2 create(Object value, xb.e_2 completion) {
        return new p3_2(this.$context, this.$nav, this.$locationEnabled, this.$hasPermission, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Each invoke runs a fresh copy from create, so the outer object's label stays 0 and it
        // can be invoked again.
        return ((p3_2) create(scope, (xb.e_2) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                this.label = 1;
                // If the wait suspends, this returns the suspension marker, and the resume comes
                // back with label 1. If the wait completes without suspending, control breaks out
                // at once.
                if (PermissionWaiterKt.waitForLocationPermission(this.$context, this.$nav, (MutableState) this.$locationEnabled,
                        (MutableState) this.$hasPermission, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // A failure or cancellation of the wait is rethrown here, ending the block without
                // the Unit result.
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                // Only labels 0 and 1 are valid states.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}
