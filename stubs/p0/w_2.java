package p0;

/** Stand-in for androidx.compose.animation.AnimatedContentTransitionScopeImpl under its minified name: a() the target state, c() the initial state. */
public class w_2 implements r_2 {
    private final Object initial;
    private final Object target;

    public w_2(Object initial, Object target) {
        this.initial = initial;
        this.target = target;
    }

    public Object a() {
        return target;
    }

    public Object c() {
        return initial;
    }
}
