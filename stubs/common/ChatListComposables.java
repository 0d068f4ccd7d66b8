package common;

/** Stand-in for R8-merged compose statics under a made-up holder: invalidApplier (runtime), textSize = n.sp (ui unit), emptyStateIcon = Icons.Filled.Folder. */
public final class ChatListComposables {
    private ChatListComposables() {
    }

    public static void invalidApplier() {
        util.ComposeUtil.invalidApplier();
    }

    public static long textSize(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    /** Icons.Filled.Folder (no cases yet). */
    public static g2.f_2 emptyStateIcon() {
        return icons.AppIcons.icon("Filled.Folder");
    }
}
