package app.support;

/** Stand-in for androidx.appcompat.app.AppCompatDelegate under its minified name: c() = onCreate. */
public abstract class r_2 {
    public abstract void c();
}
