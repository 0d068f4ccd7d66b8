package sockets;

import java.util.List;

import javax.net.ssl.SSLParameters;
import javax.net.ssl.SSLSocket;

import tls.Platform;

/** Stand-in for OkHttp's provider socket-adapter factories: recognises sockets by class-name prefix; ALPN through the JDK's SSLParameters. */
public final class StandardAdapterFactory implements AdapterFactory {
    private final String packagePrefix;

    public StandardAdapterFactory(String packagePrefix) {
        this.packagePrefix = packagePrefix;
    }

    @Override
    public boolean matchesSocket(SSLSocket sslSocket) {
        // Every provider is recognised by class-name prefix here, while OkHttp's Conscrypt and
        // BouncyCastle factories test the socket through the provider's own API.
        return sslSocket.getClass().getName().startsWith(packagePrefix);
    }

    @Override
    public SocketAdapter create(SSLSocket sslSocket) {
        return new SocketAdapter() {
            @Override
            public boolean isSupported() {
                return true;
            }

            @Override
            public boolean matchesSocket(SSLSocket socket) {
                return StandardAdapterFactory.this.matchesSocket(socket);
            }

            @Override
            public void configureTlsExtensions(SSLSocket socket, String hostname, List protocols) {
                // Session tickets are not turned on here, unlike OkHttp's provider adapters, which
                // enable them before setting ALPN.
                SSLParameters parameters = socket.getSSLParameters();
                parameters.setApplicationProtocols(Platform.alpnProtocolNames(protocols));
                socket.setSSLParameters(parameters);
            }

            @Override
            public String getSelectedProtocol(SSLSocket socket) {
                String protocol = socket.getApplicationProtocol();
                return protocol == null || protocol.isEmpty() ? null : protocol;
            }
        };
    }
}
