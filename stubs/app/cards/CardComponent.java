package app.cards;

/** Stand-in for an R8-merged icon cache under a made-up holder: the PriorityHigh icon the app builds itself. */
public final class CardComponent {
    public static g2.f_2 priorityHighIcon;

    private CardComponent() {
    }
}
