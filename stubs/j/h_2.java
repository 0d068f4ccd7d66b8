package j;

/** Stand-in for CascadingMenuPopup.CascadingMenuInfo under its minified name: b = its menu. */
public final class h_2 {
    public final o_2 b;

    public h_2(o_2 menu) {
        this.b = menu;
    }
}
