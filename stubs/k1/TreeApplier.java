package k1;

/** The applier every composer holds: the k1.Node tree is built by the composer itself. */
final class TreeApplier implements e_2 {
    static final TreeApplier INSTANCE = new TreeApplier();
}
