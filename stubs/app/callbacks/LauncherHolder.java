package app.callbacks;

/** Stand-in for androidx.activity.compose's ActivityResultLauncherHolder: launcher is the registered launcher, a(input) launches through it. */
public final class LauncherHolder {
    public androidx.activity.result.c_2 launcher;

    public void a(Object input) {
        if (launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        launcher.a(input);
    }
}
