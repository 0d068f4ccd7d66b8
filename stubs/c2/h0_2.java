package c2;

/** Stand-in for androidx.compose.ui.graphics.Shape under its minified name: every other Shape name extends it; shapes only keep their values. */
public interface h0_2 {
}
