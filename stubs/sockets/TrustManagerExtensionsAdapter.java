package sockets;

import android.net.http.X509TrustManagerExtensions;

import components.CardComponent;

import java.security.cert.Certificate;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.X509TrustManager;

/** Stand-in for OkHttp's Android certificate chain cleaner: lets the platform's X509TrustManagerExtensions check the chain. */
public final class TrustManagerExtensionsAdapter extends CardComponent {
    private final X509TrustManagerExtensions extensions;

    public TrustManagerExtensionsAdapter(X509TrustManager trustManager, X509TrustManagerExtensions extensions) {
        // The trustManager argument is dropped here, while OkHttp's cleaner keeps it and compares
        // it in equals and hashCode.
        this.extensions = extensions;
    }

    @Override
    public List<Certificate> clean(List<Certificate> chain, String hostname) throws SSLPeerUnverifiedException {
        X509Certificate[] certificates = chain.toArray(new X509Certificate[0]);
        try {
            return new ArrayList<>(extensions.checkServerTrusted(certificates, "RSA", hostname));
        } catch (CertificateException e) {
            SSLPeerUnverifiedException failure = new SSLPeerUnverifiedException(e.getMessage());
            failure.initCause(e);
            throw failure;
        }
    }
}
