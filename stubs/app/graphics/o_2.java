package app.graphics;

/** Stand-in for androidx.compose.ui.graphics.Brush under another name (see c2.c0_2). */
public interface o_2 {
}
