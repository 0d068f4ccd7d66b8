package sockets;

import javax.net.ssl.SSLSocket;

/** Stand-in for OkHttp's DeferredSocketAdapter.Factory: makes the adapter for the sockets it recognises. */
public interface AdapterFactory {
    boolean matchesSocket(SSLSocket sslSocket);

    SocketAdapter create(SSLSocket sslSocket);
}
