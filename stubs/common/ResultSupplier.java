package common;

/** Stand-in for a supplier interface (Firestore's Supplier, run in a transaction): get() gives the result. */
public interface ResultSupplier {
    Object get();
}
