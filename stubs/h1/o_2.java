package h1;

/** Stand-in for androidx.compose.material3.AndroidAlertDialog_androidKt under its minified name: a is AlertDialog (see material.Dialogs). */
public final class o_2 {
    private o_2() {
    }

    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon, Object title, Object text,
            Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation,
            Object properties, k1.n_2 composer, int changed, int changed1, int defaults) {
        material.Dialogs.AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor,
                iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, composer, changed, changed1, defaults);
    }
}
