/*
 * A coroutine body that asks the held permission launcher to request the camera permission and
 * then finishes with Unit. It is built through create and run once by invoke, and it never
 * suspends.
 */
package app.ui;

public final class CameraPermissionRequest extends zb.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final c.m_2 $permissionLauncher;

    public CameraPermissionRequest(c.m_2 permissionLauncher, xb.e_2 continuation) {
        super(2, continuation);
        this.$permissionLauncher = permissionLauncher;
    }

    @Override
    public final xb.e_2 create(Object obj, xb.e_2 continuation) {
        return new CameraPermissionRequest(this.$permissionLauncher, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh copy bound to the given continuation and runs invokeSuspend on
        // that copy, so no state carries over between runs.
        CameraPermissionRequest cameraPermissionRequest = (CameraPermissionRequest) create((pc.a0_2) obj, (xb.e_2) obj2);
        kotlin.Unit unitValue = kotlin.Unit.INSTANCE;
        cameraPermissionRequest.invokeSuspend(unitValue);
        return unitValue;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failure passed in on resumption, so the launch request is made only after a
        // normal start.
        kotlin.ResultKt.throwOnFailure(obj);
        // The permission string is handed to the launcher exactly as written.
        this.$permissionLauncher.a("android.permission.CAMERA");
        return kotlin.Unit.INSTANCE;
    }
}
