package app.common;

/** Stand-in for R8-merged icon getters under a made-up holder: Icons.Filled.NotificationsActive, and the cache of the VisibilityOff icon the app builds itself. */
public final class ComposeUtils {
    public static g2.f_2 visibilityOffIcon;

    private ComposeUtils() {
    }

    public static g2.f_2 getNotificationsActiveIcon() {
        return icons.AppIcons.icon("Filled.NotificationsActive");
    }
}
