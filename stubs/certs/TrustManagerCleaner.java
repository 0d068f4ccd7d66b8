package certs;

import components.CardComponent;

import java.security.GeneralSecurityException;
import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

/** Stand-in for OkHttp's basic certificate chain cleaner: follows issuers (checked by signature) up to a trusted root. */
public final class TrustManagerCleaner extends CardComponent {
    private static final int MAX_SIGNERS = 9;
    private final X509Certificate[] trustRoots;

    public TrustManagerCleaner(X509Certificate[] trustRoots) {
        this.trustRoots = trustRoots;
    }

    @Override
    public List<Certificate> clean(List<Certificate> chain, String hostname) throws SSLPeerUnverifiedException {
        List<Certificate> pool = new ArrayList<>(chain);
        List<Certificate> result = new ArrayList<>();
        X509Certificate current = (X509Certificate) pool.remove(0);
        result.add(current);
        for (int i = 0; i < MAX_SIGNERS; i++) {
            X509Certificate root = signer(current, trustRoots);
            // Here the chain ends at the first trusted signer. OkHttp's cleaner also checks that
            // this root signed itself, and otherwise keeps following issuers.
            if (root != null) {
                if (!root.equals(current)) {
                    result.add(root);
                }
                return result;
            }
            X509Certificate next = signer(current, pool.toArray(new X509Certificate[0]));
            if (next == null) {
                break;
            }
            pool.remove(next);
            result.add(next);
            current = next;
        }
        throw new SSLPeerUnverifiedException("Failed to find a trusted cert that signed " + current);
    }

    private static X509Certificate signer(X509Certificate cert, X509Certificate[] candidates) {
        for (X509Certificate candidate : candidates) {
            // This stub makes no basicConstraints check on a signer, unlike OkHttp, which requires
            // enough CA path length.
            if (!candidate.getSubjectX500Principal().equals(cert.getIssuerX500Principal())) {
                continue;
            }
            try {
                cert.verify(candidate.getPublicKey());
                return candidate;
            } catch (GeneralSecurityException notSigned) {
                // another certificate of the same name may have signed it
            }
        }
        return null;
    }
}
