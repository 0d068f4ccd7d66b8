package app.graphics;

/** Stand-in for androidx.compose.ui.graphics.Color under another name (see c2.t_2): b is Black. */
public class t_2 extends c2.t_2 {
    public t_2(long value) {
        super(value);
    }
}
