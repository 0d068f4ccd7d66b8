package androidx.appcompat.widget;

/** Stand-in for androidx.appcompat.widget.ActionMenuView (not a view here): r0 = menu-builder callback, w0 = item click listener. */
public class ActionMenuView {
    public j.m_2 r0;
    public k.p_2 w0;
}
