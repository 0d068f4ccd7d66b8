package pc;

/**
 * Stand-in for R8-merged statics under a minified holder: I = unboxState, C = startUndispatchedOrReturn (kotlinx.coroutines
 * internals); B = rememberLauncherForActivityResult (activity-compose); d = Card (material3).
 */
public final class b0_2 {
    private b0_2() {
    }

    public static Object I(Object state) {
        return kotlinx.coroutines.JobSupportKt.unboxState(state);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object C(Object coroutine, Object receiver, Object block) {
        return kotlinx.coroutines.intrinsics.UndispatchedKt.startUndispatchedOrReturn((kotlinx.coroutines.internal.ScopeCoroutine) coroutine,
                receiver, (kotlin.jvm.functions.Function2) block);
    }

    public static c.m_2 B(Object contract, Object onResult, k1.n_2 composer, int changed) {
        return c.m_2.rememberLauncherForActivityResult((e.a_2) contract, onResult, composer);
    }

    /** Card(modifier, shape, colors, elevation, border, content). */
    public static void d(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content, k1.n_2 composer,
            int changed, int defaults) {
        material.Cards.Card(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }
}
