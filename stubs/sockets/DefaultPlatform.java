package sockets;

/** Stand-in for OkHttp's Conscrypt socket adapter: its factory; companion.kind tells the platforms apart (6 is AlternatePlatform). */
public final class DefaultPlatform {
    public static final AdapterFactory factory = new StandardAdapterFactory("org.conscrypt.");
    public static final Companion companion = new Companion(5);

    private DefaultPlatform() {
    }

    public static final class Companion {
        public final int kind;

        Companion(int kind) {
            this.kind = kind;
        }
    }
}
