package app.callbacks;

/** Stand-in for androidx.activity.compose's result callback under a made-up name: hands the result to the current onResult lambda held in a State. */
public final class LauncherCallback implements androidx.activity.result.ActivityResultCallback {
    public final k1.m3_2 currentOnResult;

    public LauncherCallback(k1.m3_2 currentOnResult, int kind) {
        this.currentOnResult = currentOnResult;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void a(Object result) {
        ((kotlin.jvm.functions.Function1<Object, Object>) currentOnResult.getValue()).invoke(result);
    }
}
