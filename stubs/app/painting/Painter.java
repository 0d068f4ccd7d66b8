package app.painting;

/** Stand-in for androidx.compose.ui.graphics.painter.Painter under another name: every painter is made as this one, so it goes where either name is declared. */
public class Painter extends painting.Painter {
    public Painter(Object source) {
        super(source);
    }
}
