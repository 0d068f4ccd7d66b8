package r;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

/** Stand-in for camera2's CaptureSessionRepository under its minified name: b = lock, e = open sessions, d() = their list. */
public class d1_2 {
    public final Object b = new Object();
    public final Set<b2_2> e = new LinkedHashSet<>();

    public ArrayList<b2_2> d() {
        synchronized (b) {
            return new ArrayList<>(e);
        }
    }
}
