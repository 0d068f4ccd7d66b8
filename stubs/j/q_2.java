package j;

/** Stand-in for androidx.appcompat.view.menu.MenuItemImpl under its minified name. */
public class q_2 {
}
