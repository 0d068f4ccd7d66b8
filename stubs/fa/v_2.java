package fa;

/** Stand-in for the core OrderBy under its minified name: direction 1 ascending, 2 descending. */
public final class v_2 {
    public final int direction;
    public final ia.l_2 field;

    public v_2(int direction, ia.l_2 field) {
        this.direction = direction;
        this.field = field;
    }
}
