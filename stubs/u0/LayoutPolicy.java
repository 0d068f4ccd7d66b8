package u0;

/** Stand-in for the Column / Row measure policies: nothing is measured; the policy names its node ("Column", "Row"). */
public class LayoutPolicy implements p2.j0_2 {
    public final String type;

    public LayoutPolicy(String type, Object arrangement, Object alignment) {
        this.type = type;
    }

    @Override
    public String nodeType() {
        return type;
    }

    /** remember(arrangement, alignment) { policy } in a group of its own. */
    static LayoutPolicy remember(k1.n_2 composer, int key, String type, Object arrangement, Object alignment) {
        k1.r_2 c = (k1.r_2) composer;
        c.start(key);
        boolean changed = c.i(arrangement) | c.i(alignment);
        Object held = c.P();
        if (changed || !(held instanceof LayoutPolicy)) {
            held = "Box".equals(type) ? new q_2(alignment, Boolean.TRUE.equals(arrangement)) : new LayoutPolicy(type, arrangement, alignment);
            c.m0(held);
        }
        c.end();
        return (LayoutPolicy) held;
    }
}
