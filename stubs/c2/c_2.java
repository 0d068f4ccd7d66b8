package c2;

/** Stand-in for androidx.compose.ui.graphics.AndroidCanvas under its minified name: a is the platform canvas it draws to. */
public class c_2 implements q_2 {
    public android.graphics.Canvas a;
}
