package androidx.fragment.app;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Stand-in for androidx.fragment.app.FragmentManager: keeps added fragments by tag (no views or fragment lifecycle). w()=findFragmentByTag, E()=isStateSaved, s()/x() run pending transactions and attach the added fragments. */
public final class FragmentManager {
    public final a0_2 host;
    private final Map<String, Object> fragments = new LinkedHashMap<>();
    private final List<a_2> pending = new ArrayList<>();

    public FragmentManager(a0_2 host) {
        this.host = host;
    }

    public Object w(String tag) {
        return fragments.get(tag);
    }

    public boolean E() {
        return !host.getLifecycle().getCurrentState().isAtLeast(androidx.lifecycle.Lifecycle.State.STARTED);
    }

    public boolean s(boolean allowStateLoss) {
        boolean ran = !pending.isEmpty();
        while (!pending.isEmpty()) {
            a_2 record = pending.remove(0);
            for (Object[] op : record.ops) {
                fragments.put((String) op[1], op[0]);
                // Only androidx.biometric.o_2 fragments get onAttach here; FragmentManager takes
                // every added fragment through its lifecycle.
                if (op[0] instanceof androidx.biometric.o_2) {
                    ((androidx.biometric.o_2) op[0]).onAttach(host);
                }
            }
        }
        return ran;
    }

    public boolean x() {
        return s(true);
    }

    void enqueue(a_2 record) {
        pending.add(record);
    }
}
