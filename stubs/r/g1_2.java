package r;

/** Stand-in for UserData.ParseContext under its minified name: T(path) adds to the field mask, d0(path) is childContext, parse(value) parseData. */
public final class g1_2 {
    private final g.c_2 accumulator;
    private final ia.l_2 path;

    public g1_2(g.c_2 accumulator, ia.l_2 path) {
        this.accumulator = accumulator;
        this.path = path;
    }

    @SuppressWarnings("unchecked")
    public void T(ia.l_2 field) {
        accumulator.c.add(field);
    }

    public g1_2 d0(ia.l_2 field) {
        return new g1_2(accumulator, path == null ? field : path.append(field));
    }

    /** The parsed value, or null for a server timestamp, which becomes a field transform instead. */
    @SuppressWarnings("unchecked")
    public wa.j1_2 parse(Object value) {
        // Only this sentinel becomes a transform; Firestore's parser also makes transforms of
        // arrayUnion, arrayRemove and increment.
        if (value instanceof da.n_2) {
            accumulator.d.add(new ja.FieldTransform(path, (da.n_2) value));
            return null;
        }
        return wa.j1_2.of(value);
    }
}
