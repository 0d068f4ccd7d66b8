package androidx.fragment.app;

/** Stand-in for androidx.fragment.app.FragmentActivity under its minified name: a ComponentActivity whose j0.d() is its fragment manager. */
public class a0_2 extends androidx.activity.ComponentActivity {
    public final FragmentController j0 = new FragmentController(new FragmentManager(this));
}
