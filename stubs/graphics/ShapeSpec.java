package graphics;

/** Stand-in for androidx.compose.ui.graphics.Shape under another name (see c2.h0_2). */
public interface ShapeSpec extends c2.h0_2 {
}
