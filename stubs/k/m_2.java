package k;

/** Stand-in for androidx.appcompat.widget.ActionMenuPresenter under its minified name: c = its menu, e = its presenter callback. */
public class m_2 {
    public j.o_2 c;
    public j.b0_2 e;
}
