package sockets;

/** Stand-in for OkHttp's Play-services provider socket adapter: its factory. */
public final class DefaultSocketAdapters {
    public static final StandardAdapterFactory factory = new StandardAdapterFactory("com.google.android.gms.org.conscrypt.");

    private DefaultSocketAdapters() {
    }
}
