package ja;

/** Stand-in for the model FieldTransform: a server-set value (da.n_2 server timestamp) for one field. */
public final class FieldTransform {
    public final ia.l_2 path;

    /**
     * Operation dropped here.
     */
    public FieldTransform(ia.l_2 path, da.n_2 operation) {
        this.path = path;
    }
}
