package androidx.compose.ui.platform;

import android.app.NotificationChannel;
import android.app.NotificationManager;

/** Stand-in for R8 API-26 outlines that landed in this package: the crime-report notification channel. */
public final class j_2 {
    private j_2() {
    }

    public static void p() {
    }

    public static NotificationChannel b() {
        return new NotificationChannel("crime_reports_channel", "Crime Reports", NotificationManager.IMPORTANCE_HIGH);
    }

    public static void r(NotificationChannel channel) {
        channel.setDescription("New crime reports nearby");
    }

    public static void C(NotificationChannel channel) {
        channel.enableLights(true);
    }

    public static void D(NotificationChannel channel) {
        channel.enableVibration(true);
    }
}
