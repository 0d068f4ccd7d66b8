package material;

import androidx.compose.foundation.Nodes;
import k1.Node;
import k1.r_2;

/**
 * Stand-in for androidx.compose.material3 AlertDialog, DatePickerDialog and DatePicker: shown while composed. The dialog node keeps
 * onDismissRequest (and "dismiss", the same callback) and composes its slots inside it, each in a node of its own: DialogIcon,
 * DialogTitle, DialogText, ConfirmButton, DismissButton.
 */
public final class Dialogs {
    private Dialogs() {
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor, iconContentColor,
     * titleContentColor, textContentColor, tonalElevation, properties). */
    public static void AlertDialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon, Object title,
            Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor,
            float tonalElevation, Object properties, k1.n_2 composer, int changed, int changed1, int defaults) {
        r_2 c = (r_2) composer;
        // Properties, shape, colours and tonalElevation are not kept, though Compose's AlertDialog
        // applies them to its window and container.
        Node dialog = Nodes.emit(c, "AlertDialog", modifier).set("onDismissRequest", onDismissRequest).set("dismiss", onDismissRequest);
        c.enter(dialog);
        try {
            slot(c, "DialogIcon", icon);
            slot(c, "DialogTitle", title);
            slot(c, "DialogText", text);
            slot(c, "ConfirmButton", confirmButton);
            slot(c, "DismissButton", dismissButton);
        } finally {
            c.exit();
        }
    }

    /** DatePickerDialog(onDismissRequest, confirmButton, modifier, dismissButton, shape, tonalElevation, colors, properties, content). */
    public static void DatePickerDialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object shape,
            float tonalElevation, Object colors, Object properties, Object content, k1.n_2 composer, int changed, int defaults) {
        r_2 c = (r_2) composer;
        Node dialog = Nodes.emit(c, "DatePickerDialog", modifier).set("onDismissRequest", onDismissRequest).set("dismiss", onDismissRequest);
        c.enter(dialog);
        try {
            if (content != null) {
                Nodes.invoke(c, content, u0.ColumnScopeInstance.INSTANCE);
            }
            slot(c, "ConfirmButton", confirmButton);
            slot(c, "DismissButton", dismissButton);
        } finally {
            c.exit();
        }
    }

    /** DatePicker(state, modifier, dateFormatter, title, headline, showModeToggle, colors): its state's selectedDateMillis, settable by a run. */
    public static void DatePicker(h1.k3_2 state, Object modifier, Object dateFormatter, Object title, Object headline, boolean showModeToggle,
            Object colors, k1.n_2 composer, int changed, int defaults) {
        Nodes.emit(composer, "DatePicker", modifier).set("state", state).set("selectedDateMillis", state.getSelectedDateMillis())
                .set("onDateSelected", (kotlin.jvm.functions.Function1<Object, Object>) millis -> {
                    state.setSelectedDateMillis((Long) millis);
                    return kotlin.Unit.INSTANCE;
                });
    }

    private static void slot(r_2 c, String type, Object content) {
        if (content != null) {
            Nodes.compose(c, c.emit(type), content);
        }
    }
}
