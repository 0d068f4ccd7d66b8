package j;

/** Stand-in for androidx.appcompat.view.menu.MenuPresenter.Callback under its minified name: h = onCloseMenu, w = onOpenSubMenu. */
public interface b0_2 {
    void h(o_2 menu, boolean allMenusAreClosing);

    boolean w(o_2 subMenu);
}
