package app.nav;

import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;

import androidx.activity.ComponentActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import k6.l_2;

/**
 * Stand-in for androidx.navigation.NavController / NavHostController under a made-up name; every other name of
 * the nav controller (k6.r_2, k6.d0_2, app.nav.ContentHolder, host/state/routing/app.unit.ContentHolder ...) is this.
 * A back stack of routes with arguments: navigate(route, options), popBackStack, current entry. Each change is
 * published through a compose state so NavHost recomposes; an enabled back callback pops while more than one entry is left.
 */
public class NavControllerImpl implements navigation.ContentHolder {
    public DestinationGraph graph;
    public final kotlin.collections.ArrayDeque<l_2> backQueue = new kotlin.collections.ArrayDeque<>();
    public androidx.lifecycle.t_2 currentOwner;
    public final OwnerObserver ownerObserver = new OwnerObserver();
    private final k1.m1_2 entriesState = new k1.m1_2(Collections.emptyList(), (a, b) -> false);
    private Bundle pendingState;

    public final androidx.activity.q_2 backCallback = new androidx.activity.q_2(false) {
        @Override
        public void a() {
            popBackStack();
        }
    };

    public NavControllerImpl(Context context) {
        Context current = context;
        while (current instanceof ContextWrapper && !(current instanceof ComponentActivity)) {
            current = ((ContextWrapper) current).getBaseContext();
        }
        if (current instanceof ComponentActivity) {
            ComponentActivity activity = (ComponentActivity) current;
            activity.onBackPressedDispatcher.addCallback(activity, backCallback);
        }
    }

    /** Sets the graph; the back stack starts at the start destination (or at the restored entries). */
    public void setGraph(DestinationGraph graph) {
        this.graph = graph;
        backQueue.clear();
        Bundle state = pendingState;
        pendingState = null;
        if (state != null) {
            ArrayList<String> routes = state.getStringArrayList("routes");
            ArrayList<String> ids = state.getStringArrayList("ids");
            ArrayList<Bundle> args = state.getParcelableArrayList("args");
            for (int i = 0; i < routes.size(); i++) {
                for (Destination node : graph.nodes) {
                    if (routes.get(i).equals(node.route)) {
                        backQueue.addLast(new l_2(node, args.get(i), ids.get(i)));
                    }
                }
            }
        }
        if (backQueue.isEmpty()) {
            navigate(graph.startRoute, null);
        } else {
            publish();
        }
    }

    @Override
    public void navigate(String route, k6.NavOptions options) {
        if (graph == null) {
            throw new IllegalStateException("Cannot navigate to " + route + ". Navigation graph has not been set for NavController " + this + ".");
        }
        Destination node = graph.findByRoute(route);
        if (node == null) {
            throw new IllegalArgumentException("Navigation destination that matches request NavDeepLinkRequest{ uri=android-app://androidx.navigation/"
                    + route + " } cannot be found in the navigation graph " + graph);
        }
        Bundle args = node.match(route);
        if (options != null) {
            if (options.popUpToRoute != null) {
                popBackStack(options.popUpToRoute, options.popUpToInclusive);
            } else if (options.popUpToId != -1) {
                popUpTo(options.popUpToId, options.popUpToInclusive);
            }
            l_2 top = backQueue.lastOrNull();
            if (options.launchSingleTop && top != null && top.b == node) {
                backQueue.removeLast();
                backQueue.addLast(new l_2(node, args, top.f));
                publish();
                return;
            }
        }
        backQueue.addLast(new l_2(node, args));
        publish();
    }

    /** addEntryToBackStack: puts the entry on top. */
    @Override
    public void a(NavTarget node, Bundle args, NavStep entry, List restoredEntries) {
        // Pushes only this entry and publishes; the library also pushes entries for missing parent
        // graphs and moves entry lifecycles.
        backQueue.addLast((l_2) entry);
        publish();
    }

    @Override
    public boolean popBackStack() {
        if (backQueue.isEmpty()) {
            return false;
        }
        backQueue.removeLast();
        publish();
        return true;
    }

    /** Pops down to the newest entry of route (a pattern or a concrete route), that one too when inclusive; false when it is not on the stack. */
    @Override
    public boolean popBackStack(String route, boolean inclusive) {
        for (int i = backQueue.size() - 1; i >= 0; i--) {
            Destination node = backQueue.get(i).b;
            if (route.equals(node.route) || node.match(route) != null) {
                return popTo(inclusive ? i : i + 1);
            }
        }
        return false;
    }

    /** Pops down to the newest entry of the destination id; the root graph's id (0) pops every entry. */
    public boolean popUpTo(int id, boolean inclusive) {
        if (graph != null && id == graph.id) {
            return popTo(0);
        }
        for (int i = backQueue.size() - 1; i >= 0; i--) {
            if (backQueue.get(i).b.id == id) {
                return popTo(inclusive ? i : i + 1);
            }
        }
        return false;
    }

    private boolean popTo(int size) {
        boolean popped = false;
        while (backQueue.size() > size) {
            backQueue.removeLast();
            popped = true;
        }
        if (popped) {
            publish();
        }
        return popped;
    }

    /** The app's clearBackStack(): the only no-argument back-stack action, popBackStack(). */
    @Override
    public boolean clearBackStack() {
        // Pops one entry, unlike the library's clearBackStack, which takes a route and drops a
        // back stack saved by a popUpTo with saveState, leaving the current stack alone.
        return popBackStack();
    }

    /** The app's reset(): popBackStack(). */
    public boolean reset() {
        return popBackStack();
    }

    @Override
    public l_2 getCurrentBackStackEntry() {
        return backQueue.lastOrNull();
    }

    @Override
    public Destination getCurrentDestination() {
        l_2 entry = backQueue.lastOrNull();
        return entry == null ? null : entry.b;
    }

    /** The back stack as composition reads it (a read during composition recomposes on the next change). */
    @SuppressWarnings("unchecked")
    public List<l_2> visibleEntries() {
        return (List<l_2>) entriesState.getValue();
    }

    private void publish() {
        entriesState.setValue(Collections.unmodifiableList(new ArrayList<>(backQueue)));
        backCallback.a = backQueue.size() > 1;
    }

    /** The back stack (routes, ids and arguments) for rememberSaveable; null when empty. */
    public Bundle saveState() {
        if (backQueue.isEmpty()) {
            return null;
        }
        ArrayList<String> routes = new ArrayList<>();
        ArrayList<String> ids = new ArrayList<>();
        ArrayList<Bundle> args = new ArrayList<>();
        for (l_2 entry : backQueue) {
            routes.add(entry.b.route);
            ids.add(entry.f);
            args.add(entry.b() == null ? new Bundle() : entry.b());
        }
        Bundle state = new Bundle();
        state.putStringArrayList("routes", routes);
        state.putStringArrayList("ids", ids);
        state.putParcelableArrayList("args", args);
        return state;
    }

    /** Keeps a saved back stack until the graph is set. */
    public void restoreState(Bundle state) {
        pendingState = state;
    }
}
