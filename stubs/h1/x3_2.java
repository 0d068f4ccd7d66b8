package h1;

/**
 * Stand-in for androidx.compose.material3.ExposedDropdownMenuBoxScope under its minified name: a the expanded flag, b..j the anchor values
 * the menuAnchor modifier reads (none here); a(...) is ExposedDropdownMenu (see material.Menus).
 */
public class x3_2 {
    public final boolean a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
    public Object f;
    public Object g;
    public Object h;
    public Object i;
    public Object j;

    public x3_2(boolean expanded) {
        this.a = expanded;
    }

    /** ExposedDropdownMenu(expanded, onDismissRequest, modifier, scrollState, content). */
    public void a(boolean expanded, Object onDismissRequest, Object modifier, Object scrollState, Object content, k1.n_2 composer, int changed,
            int defaults) {
        // scrollState is dropped here; Material 3's ExposedDropdownMenu scrolls its content with
        // it.
        material.Menus.DropdownMenu(expanded, onDismissRequest, modifier, content, composer);
    }
}
