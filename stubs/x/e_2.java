package x;

import android.content.Context;
import android.content.ContextWrapper;

/**
 * Stand-in for R8-merged statics under a minified holder: A = composableLambda, A0 = rememberSaveable (runtime); i = LazyColumn,
 * f = Divider, c = BackHandler (foundation, material3, activity-compose); S0 = togetherWith (animation); M = CameraX's
 * mainThreadExecutor, X0 / P = its warning and error logs; Z / a0 / e0 / W = Icons.Filled getters, n / k the caches of icons
 * the app builds itself.
 */
public final class e_2 {
    public static g2.f_2 n;
    public static g2.f_2 k;

    private e_2() {
    }

    /** composableLambda(composer, key, tracked = true, block). */
    public static s1.b_2 A(Object composer, int key, Object block) {
        return s1.b_2.composableLambda((k1.n_2) composer, key, block);
    }

    /** rememberSaveable(inputs, saver, key, init): remembered while the inputs stay equal (not written to saved state here). */
    public static Object A0(Object[] inputs, t1.n_2 saver, String key, Object init, k1.n_2 composer, int changed) {
        k1.r_2 c = (k1.r_2) composer;
        c.start(-202053668);
        boolean inputsChanged = false;
        for (Object input : inputs) {
            inputsChanged |= c.i(input);
        }
        Object value = c.P();
        if (inputsChanged || value == k1.m_2.a) {
            value = ((kotlin.jvm.functions.Function0<?>) init).invoke();
            c.m0(value);
        }
        c.end();
        return value;
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content). */
    public static void i(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, k1.n_2 composer, int changed, int defaults) {
        widgets.LazyList.column(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, content, composer, changed, defaults);
    }

    /** Divider(modifier, thickness, color). */
    public static void f(Object modifier, float thickness, long color, k1.n_2 composer, int changed, int defaults) {
        material.AppBars.Divider(modifier, thickness, color, composer, changed, defaults);
    }

    /** BackHandler(enabled, onBack): while composed (and enabled) a back press runs onBack instead of leaving. */
    public static void c(boolean enabled, kotlin.jvm.functions.Function0 onBack, k1.n_2 composer, int changed, int defaults) {
        k1.r_2 c = (k1.r_2) composer;
        c.start(-361453782);
        Object held = c.P();
        BackCallback callback;
        if (held instanceof BackCallback) {
            callback = (BackCallback) held;
        } else {
            callback = new BackCallback(activity((Context) c.m(androidx.compose.ui.platform.c1_2.b)));
            c.m0(callback);
        }
        callback.a = (defaults & 1) != 0 || enabled;
        callback.onBack = onBack;
        c.end();
    }

    private static androidx.activity.ComponentActivity activity(Context context) {
        while (context instanceof ContextWrapper && !(context instanceof androidx.activity.ComponentActivity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return context instanceof androidx.activity.ComponentActivity ? (androidx.activity.ComponentActivity) context : null;
    }

    /** The back callback of one BackHandler: added to the activity's dispatcher while it is remembered. */
    static final class BackCallback extends androidx.activity.q_2 implements k1.r_2.Remembered {
        private final androidx.activity.ComponentActivity activity;
        private androidx.activity.c_2 registration;
        kotlin.jvm.functions.Function0 onBack;

        BackCallback(androidx.activity.ComponentActivity activity) {
            super(true);
            this.activity = activity;
        }

        @Override
        public void a() {
            onBack.invoke();
        }

        @Override
        public void remembered() {
            if (activity != null) {
                registration = activity.onBackPressedDispatcher.addCallback(this);
            }
        }

        @Override
        public void forgotten() {
            if (registration != null) {
                registration.cancel();
                registration = null;
            }
        }
    }

    /** enter togetherWith exit. */
    public static app.admin.l0_2 S0(app.admin.u0_2 enter, app.admin.v0_2 exit) {
        return new app.admin.l0_2(enter, exit, 0f, 4);
    }

    public static b0.a_2 M() {
        return cameracore.CardComponent.mainThreadExecutor();
    }

    public static void X0(String tag) {
        cameracore.CardComponent.logWarning(tag);
    }

    public static void P(String tag) {
        android.util.Log.e(tag, tag);
    }

    /** Icons.AutoMirrored.Filled.ExitToApp (logout). */
    public static g2.f_2 Z() {
        return icons.AppIcons.icon("AutoMirrored.Filled.ExitToApp");
    }

    /** Icons.Filled.Info. */
    public static g2.f_2 a0() {
        return icons.AppIcons.icon("Filled.Info");
    }

    /** Icons.Filled.Person. */
    public static g2.f_2 e0() {
        return icons.AppIcons.icon("Filled.Person");
    }

    /** Icons.Filled.CheckCircle (an uploaded document's badge). */
    public static g2.f_2 W() {
        return icons.AppIcons.icon("Filled.CheckCircle");
    }
}
