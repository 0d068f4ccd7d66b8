package k2;

/**
 * Stand-in for R8 outlines of compose-runtime calls under their minified holder: k = compositeKeyHash Updater.set,
 * n = materializer + startReplaceableGroup, e / f = remember { state setter } (the remembered lambda is made and stored).
 */
public final class a_2 {
    private a_2() {
    }

    public static void k(int hash, k1.r_2 composer, int unused, Object setter) {
        composer.setKeyHash(hash, setter);
    }

    public static void n(k1.r_2 updaterComposer, s1.b_2 content, k1.r_2 composer, Integer changed, int key) {
        composer.materialize(changed, content, new k1.m2_2(updaterComposer), key);
    }

    /** remember { { value -> state.value = value } }; kind 14 takes the fine-location grant out of a permission result. */
    public static Setter e(k1.f1 state, int kind, k1.r_2 composer) {
        Setter setter = kind == 14 ? new Setter(state, "android.permission.ACCESS_FINE_LOCATION") : new Setter(state);
        composer.m0(setter);
        return setter;
    }

    /** remember { { state.value = <what kind sets> } }: a dialog or menu flag, the role, a retry count. */
    public static Action f(k1.f1 state, int kind, k1.r_2 composer) {
        Action action;
        switch (kind) {
            case 17:
                action = new Action(state, "citizen");
                break;
            case 18:
                action = new Action(state, "officer");
                break;
            case 19:
            case 20:
                action = new Action(state, Boolean.TRUE);
                break;
            case 9:
                action = new Action(state, null);
                break;
            case 25:
                action = new Action(state, null, true);
                break;
            default:
                action = new Action(state, Boolean.FALSE);
                break;
        }
        composer.m0(action);
        return action;
    }

    /** { value -> state.value = value } (or, given a permission, { grants -> state.value = grants[permission] == true }). */
    public static final class Setter extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
        private final androidx.compose.runtime.MutableState state;
        private final String permission;

        public Setter(androidx.compose.runtime.MutableState state) {
            this(state, null);
        }

        public Setter(androidx.compose.runtime.MutableState state, String permission) {
            super(1);
            this.state = state;
            this.permission = permission;
        }

        @Override
        public Object invoke(Object value) {
            state.setValue(permission == null ? value : Boolean.valueOf(Boolean.TRUE.equals(((java.util.Map) value).get(permission))));
            return kotlin.Unit.INSTANCE;
        }
    }

    /** { state.value = value } (or, counting, state.value + 1). */
    public static final class Action extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
        private final androidx.compose.runtime.MutableState state;
        private final Object value;
        private final boolean count;

        public Action(androidx.compose.runtime.MutableState state, Object value) {
            this(state, value, false);
        }

        public Action(androidx.compose.runtime.MutableState state, Object value, boolean count) {
            super(0);
            this.state = state;
            this.value = value;
            this.count = count;
        }

        @Override
        public Object invoke() {
            state.setValue(count ? ((Number) state.getValue()).intValue() + 1 : value);
            return kotlin.Unit.INSTANCE;
        }
    }
}
