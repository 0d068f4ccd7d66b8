package androidx.fragment.app;

/** Stand-in for androidx.fragment.app.FragmentController: d() = getSupportFragmentManager. */
public final class FragmentController {
    private final FragmentManager manager;

    public FragmentController(FragmentManager manager) {
        this.manager = manager;
    }

    public FragmentManager d() {
        return manager;
    }
}
