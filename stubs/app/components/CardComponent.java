package app.components;

/** Stand-in for R8-merged icon getters under a made-up holder: Icons.Filled.Info, and the cache of the support icon the app builds itself. */
public final class CardComponent {
    public static g2.f_2 supportIcon;

    private CardComponent() {
    }

    public static g2.f_2 aboutIcon() {
        return icons.AppIcons.icon("Filled.Info");
    }
}
