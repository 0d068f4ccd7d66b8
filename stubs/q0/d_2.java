package q0;

/** Stand-in for androidx.compose.animation.core.Animatable under its minified name: d() is its value (a state read). */
public class d_2 {
    private final k1.m1_2 value;

    public d_2(Object initialValue) {
        this.value = new k1.m1_2(initialValue);
    }

    public Object d() {
        return value.getValue();
    }

    /** snapTo: the value at once (animations finish at once here). */
    public void snap(Object target) {
        value.setValue(target);
    }
}
