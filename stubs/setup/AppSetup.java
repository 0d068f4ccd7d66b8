package setup;

import android.app.Activity;
import android.graphics.Color;
import android.os.Build;
import android.view.Window;

/** Stand-in for androidx.activity's enableEdgeToEdge: content is drawn behind transparent system bars. */
public final class AppSetup {
    private AppSetup() {
    }

    public static void setUp(Activity activity) {
        Window window = activity.getWindow();
        // Below API 30 the decor still fits the system windows here, while androidx's
        // enableEdgeToEdge turns that off on older versions too, through WindowCompat.
        if (Build.VERSION.SDK_INT >= 30) {
            window.setDecorFitsSystemWindows(false);
        }
        window.setStatusBarColor(Color.TRANSPARENT);
        window.setNavigationBarColor(Color.TRANSPARENT);
    }
}
