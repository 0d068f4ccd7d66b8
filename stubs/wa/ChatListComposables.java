package wa;

/** Stand-in for R8-merged statics under a made-up holder: mutableStateOf, invalidApplier (runtime), sp (ui unit), dateIcon = Icons.Filled.DateRange. */
public final class ChatListComposables {
    private ChatListComposables() {
    }

    public static long sp(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    public static void invalidApplier() {
        util.ComposeUtil.invalidApplier();
    }

    public static k1.m1_2 mutableStateOf(Object value, k1.p3_2 policy) {
        return k1.m1_2.of(value, policy);
    }

    public static g2.f_2 dateIcon() {
        return icons.AppIcons.icon("Filled.DateRange");
    }
}
