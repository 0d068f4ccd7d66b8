package fa;

/** Stand-in for the core InFilter under its minified name. */
public final class q_2 extends m_2 {
    q_2(ia.l_2 field, wa.j1_2 values) {
        super(field, l_2.IN, values);
    }
}
