package p2;

/** Stand-in for androidx.compose.ui.layout.Placeable under its minified name: a width, b height. */
public abstract class x0_2 extends androidx.compose.ui.layout.Placeable {
}
