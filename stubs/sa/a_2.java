package sa;

/** Stand-in for the Firebase LibraryVersion (name, version) under its minified name. */
public final class a_2 {
    public final String name;
    public final String version;

    public a_2(String name, String version) {
        this.name = name;
        this.version = version;
    }
}
