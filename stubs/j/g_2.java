package j;

/** Stand-in for CascadingMenuPopup's posted hover runnable under its minified name: closes the next shown menu. */
public final class g_2 implements Runnable {
    public final h_2 next;

    public g_2(Object owner, h_2 next, q_2 item, o_2 menu, int kind) {
        this.next = next;
    }

    @Override
    public void run() {
        if (next != null) {
            next.b.c(false);
        }
    }
}
