package r;

import java.util.function.Consumer;

/** Stand-in for camera2's session state-callback helpers under its minified name: t = tell the callback that session closed. */
public final class d2_2 {
    private d2_2() {
    }

    @SuppressWarnings("unchecked")
    public static void t(Object stateCallback, b2_2 session) {
        if (stateCallback instanceof Consumer) {
            ((Consumer<Object>) stateCallback).accept(session);
        }
    }
}
