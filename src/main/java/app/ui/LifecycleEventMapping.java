/*
 * Builds a lookup table, once when the class initializes, indexed by the ordinal of each
 * androidx.lifecycle.m_2 constant, so that a switch over those constants can branch on small fixed
 * integers.
 */
package app.ui;

// Switch mapping for lifecycle events
public abstract class LifecycleEventMapping {
    public static final int[] $SwitchMap$androidx$lifecycle$m_2;

    static {
        // Constants not assigned below keep the array default of 0.
        int[] mapping = new int[androidx.lifecycle.m_2.values().length];
        // Each assignment has its own guard, so a constant absent at run time leaves its slot 0
        // rather than failing class initialization.
        try {
            mapping[androidx.lifecycle.m_2.ON_PAUSE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[androidx.lifecycle.m_2.ON_RESUME.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[androidx.lifecycle.m_2.ON_DESTROY.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$androidx$lifecycle$m_2 = mapping;
    }
}
