package icons;

/** Stand-in for androidx.compose.material.icons.filled.ChatKt under a made-up name: Icons.Filled.Chat. */
public final class ChatNavigation {
    private ChatNavigation() {
    }

    public static g2.f_2 getChatIcon() {
        return AppIcons.icon("Filled.Chat");
    }
}
