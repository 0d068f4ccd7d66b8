/*
 * Builds a table indexed by Lifecycle.Event ordinal in which ON_PAUSE, ON_RESUME and ON_DESTROY
 * map to 1, 2 and 3 and every other event stays 0.
 */
package app.ui;

import androidx.lifecycle.Lifecycle;

public abstract class LifecycleSwitchMap {
    public static final int[] $SwitchMap$androidx$lifecycle$Lifecycle$Event;

    // Maps lifecycle events to the case numbers used by switch statements.
    static {
        int[] is = new int[Lifecycle.Event.values().length];
        // Each entry is set in its own try block, so an event missing at run time leaves its slot
        // at 0 instead of failing class initialization.
        try {
            is[Lifecycle.Event.ON_PAUSE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[Lifecycle.Event.ON_RESUME.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[Lifecycle.Event.ON_DESTROY.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$androidx$lifecycle$Lifecycle$Event = is;
    }
}
