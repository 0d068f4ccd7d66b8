/*
 * Dispatches one of four composables from a single lambda class. Indices 0 to 2 draw a row from a
 * title, text, a g2.f_2 value, an enabled flag and a Function1. Any other index draws a Message
 * with an E2eeKeyManager and a Function0. The two constructors fill shared Object-typed fields,
 * which the typed invoke casts back according to screenIndex.
 */
package app.ui;

import com.jalvafen.app.models.Message;

import e2ee.E2eeKeyManager;

public final class ScreenDispatchLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    /**
     * Chooses the composable in the typed invoke. Values above 2 all reach the message branch.
     */
    public final int screenIndex;
    /**
     * Holds a String for the row constructor and a Message for the other one. A mismatch with
     * screenIndex makes the casts throw ClassCastException.
     */
    public final Object content;
    public final boolean enabled;
    public final Object state;
    public final String title;
    public final kotlin.Function onAction;
    /**
     * Passed on with bit 0 forced on through flags | 1; for example, 4 becomes 5 and 5 stays 5.
     */
    public final int flags;

    // Captures for the row composables (indices 0 to 2)
    public ScreenDispatchLambda(String title, String content, g2.f_2 state, boolean enabled, kotlin.jvm.functions.Function1 onAction, int flags, int screenIndex) {
        super(2);
        this.screenIndex = screenIndex;
        this.title = title;
        this.content = content;
        this.state = state;
        this.enabled = enabled;
        this.onAction = onAction;
        this.flags = flags;
    }

    // Captures for the message composable (index 3)
    public ScreenDispatchLambda(Message message, boolean enabled, E2eeKeyManager state, String title, kotlin.jvm.functions.Function0 onAction, int flags) {
        super(2);
        // Fixed at 3, so the typed invoke takes the default branch for a message.
        this.screenIndex = 3;
        this.content = message;
        this.enabled = enabled;
        this.state = state;
        this.title = title;
        this.onAction = onAction;
        this.flags = flags;
    }

    /**
     * Every branch makes the same call, so the typed overload does the real dispatch. A non-Number
     * obj2 throws ClassCastException, and the result is always kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (screenIndex) {
            case 0:
                invoke((k1.n_2) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                invoke((k1.n_2) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                invoke((k1.n_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((k1.n_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * The incoming flags i are not read. Every branch builds its flags from the captured flags
     * field instead.
     */
    public final void invoke(k1.n_2 composer, int i) {
        int step = this.screenIndex;
        int changed = this.flags;
        kotlin.Function action = this.onAction;
        Object stateValue = this.state;
        Object contentValue = this.content;

        switch (step) {
            case 0:
                y7.g_2.SettingsToggleRow(this.title, (String) contentValue, (g2.f_2) stateValue, this.enabled, (kotlin.jvm.functions.Function1) action, composer, k1.s_2.o(changed | 1));
                return;
            case 1:
                wa.u_2.PreferenceToggleRow(this.title, (String) contentValue, (g2.f_2) stateValue, this.enabled, (kotlin.jvm.functions.Function1) action, composer, k1.s_2.o(changed | 1));
                return;
            case 2:
                f9.c1_2.SwitchRow(this.title, (String) contentValue, (g2.f_2) stateValue, this.enabled, (kotlin.jvm.functions.Function1) action, composer, k1.s_2.o(changed | 1));
                return;
            // Reached by index 3 and by any other value outside 0 to 2.
            default:
                f9.c1_2.MessageBubble((Message) contentValue, this.enabled, (E2eeKeyManager) stateValue, this.title, (kotlin.jvm.functions.Function0) action, composer, k1.s_2.o(changed | 1));
                return;
        }
    }
}
