package k;

import android.view.MenuItem;

/** Stand-in for androidx.appcompat.widget.MenuItemHoverListener under its minified name: n = onItemHoverEnter, s = onItemHoverExit. */
public interface f1 {
    void n(j.o_2 menu, j.q_2 item);

    void s(j.o_2 menu, MenuItem item);
}
