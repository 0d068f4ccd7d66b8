package androidx.fragment.app;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for androidx.fragment.app.BackStackRecord under its minified name: c(container, fragment, tag, op) adds an operation, e(allowStateLoss) commits. */
public final class a_2 {
    private final FragmentManager manager;
    final List<Object[]> ops = new ArrayList<>();

    public a_2(FragmentManager manager) {
        this.manager = manager;
    }

    public void c(int containerViewId, Object fragment, String tag, int opcmd) {
        // Ignores containerViewId and opcmd, so every op acts as an add; BackStackRecord keeps
        // both.
        ops.add(new Object[]{fragment, tag});
    }

    public int e(boolean allowStateLoss) {
        manager.enqueue(this);
        return -1;
    }
}
