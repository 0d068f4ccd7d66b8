package k6;

/** Stand-in for androidx.navigation.NavOptionsBuilder under its minified name: a(id, block) / b(route, block) = popUpTo; navOptions(block) builds the options. */
public class h0_2 {
    public boolean launchSingleTop;
    private String popUpToRoute;
    private int popUpToId = -1;
    private boolean inclusive;

    public final void a(int id, Object popUpToBuilder) {
        popUpToId = id;
        popUpToRoute = null;
        inclusive = configure(popUpToBuilder);
    }

    public final void b(String route, Object popUpToBuilder) {
        popUpToRoute = route;
        popUpToId = -1;
        inclusive = configure(popUpToBuilder);
    }

    @SuppressWarnings("unchecked")
    private static boolean configure(Object block) {
        t0_2 builder = new t0_2();
        if (block != null) {
            ((kotlin.jvm.functions.Function1<Object, Object>) block).invoke(builder);
        }
        // Only inclusive is read, so anything else Navigation's PopUpToBuilder allows, such as
        // saveState, is lost here.
        return builder.a;
    }

    public final NavOptions build() {
        return new NavOptions(launchSingleTop, popUpToRoute, popUpToId, inclusive);
    }

    /** navOptions { block }. */
    @SuppressWarnings("unchecked")
    public static NavOptions navOptions(Object block) {
        h0_2 builder = new h0_2();
        ((kotlin.jvm.functions.Function1<Object, Object>) block).invoke(builder);
        return builder.build();
    }
}
