package k;

/** Stand-in for androidx.appcompat.widget.ActionMenuView.OnMenuItemClickListener under its minified name. */
public interface p_2 {
}
