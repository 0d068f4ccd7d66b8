package androidx.compose.ui.layout;

/** Stand-in for androidx.compose.ui.layout.Placeable (nothing is placed here): its measured size. */
public abstract class Placeable {
    public int a;
    public int b;

    /** Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope. */
    public abstract static class PlacementScope {
    }
}
