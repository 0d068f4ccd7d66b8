package h1;

/** Stand-in for androidx.compose.material3.DatePickerDialog_androidKt under its minified name: a is DatePickerDialog (see material.Dialogs). */
public final class u1_2 {
    private u1_2() {
    }

    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object shape, float tonalElevation,
            Object colors, Object properties, Object content, k1.n_2 composer, int changed, int defaults) {
        material.Dialogs.DatePickerDialog(onDismissRequest, confirmButton, modifier, dismissButton, shape, tonalElevation, colors, properties,
                content, composer, changed, defaults);
    }
}
