package j;

import android.view.MenuItem;

/** Stand-in for androidx.appcompat.view.menu.MenuBuilder.Callback under its minified name: p = onMenuItemSelected, o = onMenuModeChange. */
public interface m_2 {
    boolean p(o_2 menu, MenuItem item);

    void o(o_2 menu);
}
