package k;

import java.util.concurrent.CopyOnWriteArrayList;

/** Stand-in for Toolbar's menu-item click listener under its minified name: a = the toolbar, a.C0 its MenuHostHelper, a.C0.c its menu providers. */
public final class r3_2 implements p_2 {
    public final Toolbar a = new Toolbar();

    public static final class Toolbar {
        public final MenuHost C0 = new MenuHost();
    }

    public static final class MenuHost {
        public final CopyOnWriteArrayList<Object> c = new CopyOnWriteArrayList<>();
    }
}
