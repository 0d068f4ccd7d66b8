package j;

/** Stand-in for androidx.appcompat.view.menu.MenuBuilder under its minified name (no items or presenters here): k() = getRootMenu, c(all) = close. */
public class o_2 {
    public o_2 k() {
        return this;
    }

    public void c(boolean closeAllMenus) {
        // Nothing is shown, so there is nothing to close.
    }
}
