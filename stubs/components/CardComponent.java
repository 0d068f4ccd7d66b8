package components;

import java.security.cert.Certificate;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

/** Stand-in for OkHttp's CertificateChainCleaner under a reused name: turns a server's chain into a trusted chain. */
public abstract class CardComponent {
    /** The chain from the server's certificate up to a trusted root; throws when there is none. */
    public abstract List<Certificate> clean(List<Certificate> chain, String hostname) throws SSLPeerUnverifiedException;
}
