package androidx.lifecycle;

import android.view.View;

import java.util.List;

/**
 * Stand-in for an R8-merged holder under its minified name: n/C = find/setViewTreeViewModelStoreOwner,
 * o/D = find/setViewTreeSavedStateRegistryOwner (see viewtree.ViewTreeOwners), and b = NavHost.
 */
public final class q0_2 {
    private q0_2() {
    }

    public static Object n(View view) {
        return viewtree.ViewTreeOwners.find(view, viewtree.ViewTreeOwners.VIEW_MODEL_STORE);
    }

    public static void C(View view, Object owner) {
        viewtree.ViewTreeOwners.set(view, viewtree.ViewTreeOwners.VIEW_MODEL_STORE, owner);
    }

    public static Object o(View view) {
        return viewtree.ViewTreeOwners.find(view, viewtree.ViewTreeOwners.SAVED_STATE_REGISTRY);
    }

    public static void D(View view, Object owner) {
        viewtree.ViewTreeOwners.set(view, viewtree.ViewTreeOwners.SAVED_STATE_REGISTRY, owner);
    }

    /**
     * NavHost(navController, startDestination, modifier, contentAlignment, route, enter, exit, popEnter, popExit, builder):
     * builds the graph once from builder (a Function1 given a k6.NavGraphBuilder), then composes the top entry's
     * content (with the AnimatedContentScope app.admin.q_2.a) inside a "NavHost" node (prop "route") and recomposes when the back stack changes.
     */
    @SuppressWarnings("unchecked")
    public static void b(k6.r_2 navController, String startDestination, Object modifier, Object contentAlignment, Object route,
            Object enterTransition, Object exitTransition, Object popEnterTransition, Object popExitTransition, Object builder,
            k1.n_2 composer, int changed, int defaults) {
        k1.r_2 c = (k1.r_2) composer;
        app.nav.NavControllerImpl controller = (app.nav.NavControllerImpl) navController;
        c.start(-1818191915);
        Object graph = c.P();
        if (graph == k1.m_2.a || !startDestination.equals(((app.nav.DestinationGraph) graph).startRoute)) {
            k6.NavGraphBuilder graphBuilder = new k6.NavGraphBuilder(startDestination);
            ((kotlin.jvm.functions.Function1<Object, Object>) builder).invoke(graphBuilder);
            graph = graphBuilder.graph;
            c.m0(graph);
        }
        if (controller.graph != graph) {
            controller.setGraph((app.nav.DestinationGraph) graph);
        }
        List<k6.l_2> entries = controller.visibleEntries();
        // The modifier, content alignment, route and all four transitions are ignored here and the
        // top entry shows at once, while navigation-compose's NavHost animates between entries
        // with those transitions.
        k1.Node host = c.emit("NavHost");
        if (!entries.isEmpty()) {
            k6.l_2 entry = entries.get(entries.size() - 1);
            host.set("route", entry.b.route);
            c.enter(host);
            c.start(entry.f.hashCode());
            ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) entry.b.content)
                    .invoke(app.admin.q_2.a, entry, c, 0);
            c.end();
            c.exit();
        }
        c.end();
    }
}
