package k1;

import java.util.Arrays;

/** Stand-in for the merged androidx.compose.runtime EffectsKt / RecomposeScopeImplKt statics: LaunchedEffect, DisposableEffect, rememberCoroutineScope. */
public final class s_2 {
    private s_2() {
    }

    /** updateChangedFlags. */
    public static int o(int flags) {
        // The flags come back unchanged, unlike Compose's updateChangedFlags, which rewrites some
        // of their bits.
        return flags;
    }

    /** DisposableEffect(key) { effect(scope) }: runs effect after the pass, disposes its result on leave or key change. */
    public static void a(Object key, kotlin.jvm.functions.Function1 effect, n_2 composer) {
        keyed((r_2) composer, -1371986847, new Object[] {key}, new Disposable(effect));
    }

    /** LaunchedEffect(key) { block }. */
    public static void d(Object key, Object block, n_2 composer) {
        keyed((r_2) composer, 1179185413, new Object[] {key}, new Launched(block));
    }

    /** LaunchedEffect(key1, key2) { block }. */
    public static void e(Object key1, Object key2, Object block, n_2 composer) {
        keyed((r_2) composer, 590241125, new Object[] {key1, key2}, new Launched(block));
    }

    /** createCompositionCoroutineScope (rememberCoroutineScope's scope, kept in a k1.c0_2). */
    public static CompositionScope j(n_2 composer) {
        // The composer is ignored, unlike Compose, which builds this scope on the composition's
        // coroutine context.
        return new CompositionScope();
    }

    /** rememberCoroutineScope(). */
    public static CompositionScope rememberCoroutineScope(n_2 composer) {
        r_2 c = (r_2) composer;
        c.start(773894976);
        c0_2 holder = (c0_2) c.remember(() -> new c0_2(j(c)));
        c.end();
        return holder.a;
    }

    /** Keeps effect in a group of its own; a new effect replaces the old one when the keys change. */
    private static void keyed(r_2 c, int groupKey, Object[] keys, r_2.Remembered effect) {
        c.start(groupKey);
        Object old = c.P();
        boolean changed = !(old instanceof Object[]) || !Arrays.equals((Object[]) old, keys);
        if (changed) {
            c.m0(keys);
        }
        Object held = c.P();
        if (changed || held == m_2.a) {
            c.m0(effect);
        }
        c.end();
    }

    static final class Launched implements r_2.Remembered {
        private final Object block;
        private CompositionScope scope;

        Launched(Object block) {
            this.block = block;
        }

        @Override
        public void remembered() {
            scope = new CompositionScope();
            scope.launch(block);
        }

        @Override
        public void forgotten() {
            if (scope != null) {
                scope.cancel();
            }
        }
    }

    static final class Disposable implements r_2.Remembered {
        private final kotlin.jvm.functions.Function1 effect;
        private m0_2 result;

        Disposable(kotlin.jvm.functions.Function1 effect) {
            this.effect = effect;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void remembered() {
            result = (m0_2) effect.invoke(n0_2.INSTANCE);
        }

        @Override
        public void forgotten() {
            if (result != null) {
                result.dispose();
                result = null;
            }
        }
    }
}
