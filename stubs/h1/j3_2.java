package h1;

/** Stand-in for androidx.compose.material3.DatePickerKt under its minified name: b is DatePicker, o rememberDatePickerState, a a layout size in dp. */
public final class j3_2 {
    public static final float a = 12f;

    private j3_2() {
    }

    public static void b(k3_2 state, Object modifier, Object dateFormatter, Object title, Object headline, boolean showModeToggle, Object colors,
            k1.n_2 composer, int changed, int defaults) {
        material.Dialogs.DatePicker(state, modifier, dateFormatter, title, headline, showModeToggle, colors, composer, changed, defaults);
    }

    /** rememberDatePickerState(): nothing selected. */
    public static l3_2 o(k1.n_2 composer) {
        k1.r_2 c = (k1.r_2) composer;
        c.start(1643553745);
        l3_2 state = (l3_2) c.remember(() -> new l3_2(null));
        c.end();
        return state;
    }
}
