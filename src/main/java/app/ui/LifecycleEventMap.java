/*
 * Fills an array indexed by m_2 ordinals once, when the class loads: ON_PAUSE gets 1, ON_RESUME 2,
 * ON_DESTROY 3, and every other constant 0.
 */
package app.ui;

// Maps lifecycle events to the case numbers used in switches over them.
public abstract class LifecycleEventMap {
    public static final int[] $SwitchMap$androidx$lifecycle$m_2;

    static {
        int[] ordinals = new int[androidx.lifecycle.m_2.values().length];
        // Catching NoSuchFieldError leaves a missing constant's slot at 0 instead of failing class
        // loading.
        try {
            ordinals[androidx.lifecycle.m_2.ON_PAUSE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[androidx.lifecycle.m_2.ON_RESUME.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[androidx.lifecycle.m_2.ON_DESTROY.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$androidx$lifecycle$m_2 = ordinals;
    }
}
