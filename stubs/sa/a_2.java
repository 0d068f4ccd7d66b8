package sa;

/** Stand-in for the Firebase LibraryVersion (name, version) under its minified name. */
public final class a_2 {
    /**
     * Name and version are dropped here, where Firebase's LibraryVersion keeps both for its
     * getters.
     */
    public a_2(String name, String version) {
    }
}
