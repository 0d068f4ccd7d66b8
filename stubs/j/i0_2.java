package j;

/** Stand-in for androidx.appcompat.view.menu.SubMenuBuilder under its minified name: A = the item that opens it. */
public class i0_2 extends o_2 {
    public final o_2 parent;
    public final q_2 A;

    public i0_2(o_2 parent, q_2 item) {
        this.parent = parent;
        this.A = item;
    }

    @Override
    public o_2 k() {
        return parent.k();
    }
}
