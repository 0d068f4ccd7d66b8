package c2;

/** Stand-in for androidx.compose.ui.graphics.Brush under its minified name (SolidColor and gradients keep their colours). */
public abstract class c0_2 implements app.graphics.o_2 {
}
