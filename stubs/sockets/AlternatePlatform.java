package sockets;

/** Stand-in for OkHttp's BouncyCastle socket adapter: its factory; companion.kind is 6. */
public final class AlternatePlatform {
    public static final AdapterFactory factory = new StandardAdapterFactory("org.bouncycastle.jsse.");
    public static final DefaultPlatform.Companion companion = new DefaultPlatform.Companion(6);

    private AlternatePlatform() {
    }
}
