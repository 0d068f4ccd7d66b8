package k1;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Root of one composition (held by ComposeView): composes its content into a fresh k1.Node tree; state writes recompose it on the main looper. */
public final class Composition {
    private static final List<Composition> LIVE = new ArrayList<>();
    private static boolean dirty;
    static int composing;

    final List<Runnable> effects = new ArrayList<>();
    private final r_2 composer = new androidx.compose.runtime.ComposerImpl(this);
    private final r_2.Group rootGroup = new r_2.Group(0);
    private final Map<n3_2, Object> locals = new HashMap<>();
    private kotlin.jvm.functions.Function2<Object, Object, ?> content;
    private Node root = new Node("Root");
    private boolean active;
    private Object app;

    /** Binds local to value at the root of this composition. */
    public void provide(n3_2 local, Object value) {
        locals.put(local, value);
    }

    @SuppressWarnings("unchecked")
    public void setContent(Object content) {
        this.content = (kotlin.jvm.functions.Function2<Object, Object, ?>) content;
        // Content set before start() is not composed until start() here, whereas compose-runtime's
        // setContent composes at once.
        if (active) {
            compose();
        }
    }

    /** Starts composing (now and on every later state change). */
    public void start() {
        if (!active) {
            active = true;
            app = android.app.ActivityThread.currentApplication();
            LIVE.add(this);
        }
        compose();
    }

    /** Leaves the composition: every remembered effect is disposed. */
    public void dispose() {
        active = false;
        LIVE.remove(this);
        Node rootNode = new Node("Root");
        composer.beginPass(rootGroup, rootNode, locals);
        composer.endPass(true);
        root = rootNode;
    }

    public Node root() {
        return root;
    }

    /** One pass over the whole content. */
    public void compose() {
        if (content == null) {
            return;
        }
        if (composing > 0) {
            invalidate();
            return;
        }
        Node rootNode = new Node("Root");
        boolean ok = false;
        composing++;
        try {
            composer.beginPass(rootGroup, rootNode, locals);
            content.invoke(composer, 0);
            ok = true;
        } finally {
            composer.endPass(ok);
            composing--;
        }
        root = rootNode;
        List<Runnable> run = new ArrayList<>(effects);
        effects.clear();
        for (Runnable r : run) {
            r.run();
        }
    }

    /**
     * A state read in composition changed: recompose every live composition of this process on the main looper. A pass that
     * was posted but never ran (its looper was reset) leaves the flag set, and the next change posts again.
     */
    public static void invalidate() {
        synchronized (LIVE) {
            dirty = true;
        }
        // Recomposition is posted straight to the main looper here, where compose-runtime's
        // Recomposer waits for the next frame.
        new Handler(Looper.getMainLooper()).post(Composition::recomposeAll);
    }

    private static void recomposeAll() {
        Object app = android.app.ActivityThread.currentApplication();
        List<Composition> live;
        synchronized (LIVE) {
            if (!dirty) {
                return;
            }
            dirty = false;
            LIVE.removeIf(c -> c.app != app);
            live = new ArrayList<>(LIVE);
        }
        for (Composition c : live) {
            if (c.active) {
                c.compose();
            }
        }
    }

    /** True while a pass runs (reads then subscribe the state). */
    public static boolean isComposing() {
        return composing > 0;
    }
}
