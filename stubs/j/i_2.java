package j;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for androidx.appcompat.view.menu.CascadingMenuPopup under its minified name: X = sub-menu hover handler, Z = the shown menus (h_2). */
public class i_2 {
    public final Handler X = new Handler(Looper.getMainLooper());
    public final List<h_2> Z = new ArrayList<>();
}
