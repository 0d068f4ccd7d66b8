package tls;

import certs.TrustManagerCleaner;

import components.CardComponent;

import http.Protocol;

import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.List;

import javax.net.ssl.SSLSocket;
import javax.net.ssl.X509TrustManager;

/** Stand-in for OkHttp's Platform: TLS set-up that a platform may refine; the defaults do nothing platform-specific. */
public abstract class Platform {
    public void configureTlsExtensions(SSLSocket sslSocket, String hostname, List protocols) {
    }

    public String getSelectedProtocol(SSLSocket sslSocket) {
        return null;
    }

    public CardComponent buildCertificateChainCleaner(X509TrustManager trustManager) {
        return new TrustManagerCleaner(buildDefaultChainCleaner(trustManager));
    }

    /** The trusted roots a default chain cleaner checks chains against. */
    public X509Certificate[] buildDefaultChainCleaner(X509TrustManager trustManager) {
        return trustManager.getAcceptedIssuers();
    }

    public boolean isCleartextTrafficPermitted(String hostname) {
        return true;
    }

    /** The ALPN names of protocols (Protocol values), HTTP/1.0 left out. */
    public static String[] alpnProtocolNames(List protocols) {
        List<String> names = new ArrayList<>();
        for (Object protocol : protocols) {
            if (protocol != Protocol.HTTP_1_0) {
                names.add(((Protocol) protocol).protocolName);
            }
        }
        return names.toArray(new String[0]);
    }
}
