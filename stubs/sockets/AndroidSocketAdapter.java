package sockets;

import android.net.ssl.SSLSockets;
import android.os.Build;

import java.util.List;

import javax.net.ssl.SSLParameters;
import javax.net.ssl.SSLSocket;

import tls.Platform;

/** Stand-in for OkHttp's Android 10 socket adapter: ALPN and session tickets on the platform's own TLS sockets (API 29+ on Android). */
public final class AndroidSocketAdapter implements SocketAdapter {
    public static final Companion companion = new Companion();

    @Override
    public boolean isSupported() {
        return companion.isSupported();
    }

    @Override
    public boolean matchesSocket(SSLSocket sslSocket) {
        return SSLSockets.isSupportedSocket(sslSocket);
    }

    @Override
    public void configureTlsExtensions(SSLSocket sslSocket, String hostname, List protocols) {
        // No IllegalArgumentException is caught here, where OkHttp's Android 10 adapter rethrows
        // it as an IOException.
        SSLSockets.setUseSessionTickets(sslSocket, true);
        SSLParameters parameters = sslSocket.getSSLParameters();
        parameters.setApplicationProtocols(Platform.alpnProtocolNames(protocols));
        sslSocket.setSSLParameters(parameters);
    }

    @Override
    public String getSelectedProtocol(SSLSocket sslSocket) {
        // An UnsupportedOperationException from getApplicationProtocol is not caught here, where
        // OkHttp's adapter answers null.
        String protocol = sslSocket.getApplicationProtocol();
        return protocol == null || protocol.isEmpty() ? null : protocol;
    }

    public static final class Companion {
        Companion() {
        }

        /** True on an Android runtime of API 29 or newer. */
        public boolean isSupported() {
            return "Dalvik".equals(System.getProperty("java.vm.name")) && Build.VERSION.SDK_INT >= 29;
        }
    }
}
