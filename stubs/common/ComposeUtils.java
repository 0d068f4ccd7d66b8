package common;

/** Stand-in for androidx.compose.material.icons getters under a made-up name: Back (AutoMirrored.Filled.ArrowBack), Send, HeaderIcon (Filled.SmartToy). */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static g2.f_2 Back() {
        return icons.AppIcons.icon("AutoMirrored.Filled.ArrowBack");
    }

    public static g2.f_2 Send() {
        return icons.AppIcons.icon("AutoMirrored.Filled.Send");
    }

    public static g2.f_2 HeaderIcon() {
        return icons.AppIcons.icon("Filled.SmartToy");
    }
}
