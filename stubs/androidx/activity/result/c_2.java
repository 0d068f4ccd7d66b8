package androidx.activity.result;

/** Stand-in for androidx.activity.result.ActivityResultLauncher under its minified name: a(input) = launch, b() = unregister. */
public abstract class c_2 {
    public abstract void a(Object input);

    public abstract void b();
}
