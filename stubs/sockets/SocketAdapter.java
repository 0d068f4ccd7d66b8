package sockets;

import java.util.List;

import javax.net.ssl.SSLSocket;

/** Stand-in for OkHttp's SocketAdapter: TLS extension set-up (ALPN) for the sockets of one provider. */
public interface SocketAdapter {
    boolean isSupported();

    boolean matchesSocket(SSLSocket sslSocket);

    void configureTlsExtensions(SSLSocket sslSocket, String hostname, List protocols);

    String getSelectedProtocol(SSLSocket sslSocket);
}
