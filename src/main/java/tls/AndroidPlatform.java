/*
 * Android Platform that hands TLS extension setup and negotiated-protocol lookup to the first
 * socket adapter whose matchesSocket accepts the socket. The constructor builds the adapter list
 * once and keeps only adapters that report support, so lookups walk a fixed, ordered list. Chain
 * cleaning prefers a cleaner built on X509TrustManagerExtensions and falls back to the inherited
 * default cleaner. Cleartext checks defer to the platform NetworkSecurityPolicy.
 */
package tls;

import android.net.http.X509TrustManagerExtensions;
import android.os.Build;
import android.security.NetworkSecurityPolicy;

import certs.TrustManagerCleaner;

import components.CardComponent;

import kotlin.KotlinVersion;

import kotlin.collections.ArraysKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.net.ssl.SSLSocket;
import javax.net.ssl.X509TrustManager;

import sockets.AdapterFactory;
import sockets.AlternatePlatform;
import sockets.AndroidSocketAdapter;
import sockets.DefaultPlatform;
import sockets.DefaultSocketAdapters;
import sockets.SocketAdapter;
import sockets.SocketAdapterFactory;
import sockets.StandardAdapterFactory;
import sockets.TrustManagerExtensionsAdapter;

import app.screens.AppScreensKt;

public final class AndroidPlatform extends Platform {
    /**
     * Order matters: both lookups stop at the first match. If the list is empty,
     * configureTlsExtensions does nothing and getSelectedProtocol returns null.
     */
    public final ArrayList socketAdapters;
    public static final KotlinVersion minVersion = new KotlinVersion(1, 0);
    /**
     * Computed once at class load; it is true only when the VM name is exactly "Dalvik" and the
     * SDK level is at least 29.
     */
    public static final boolean isAndroid10OrNewer = AppScreensKt.equalsNullable("Dalvik", System.getProperty("java.vm.name")) && Build.VERSION.SDK_INT >= 29;

    public AndroidPlatform() {
        SocketAdapter[] adapters = new SocketAdapter[4];
        // This slot is null when the adapter is unsupported; filterNotNull drops it below.
        adapters[0] = AndroidSocketAdapter.companion.isSupported() ? new AndroidSocketAdapter() : null;
        StandardAdapterFactory standardFactory = DefaultSocketAdapters.factory;
        adapters[1] = new SocketAdapterFactory(standardFactory);
        // the companion's kind picks which factory the adapter defers to
        AdapterFactory secondFactory;
        // A kind of 6 selects AlternatePlatform.factory and any other value selects
        // DefaultPlatform.factory; the next switch makes the same choice from AlternatePlatform's
        // companion.
        switch (DefaultPlatform.companion.kind) {
            case 6:
                secondFactory = AlternatePlatform.factory;
                break;
            default:
                secondFactory = DefaultPlatform.factory;
                break;
        }
        adapters[2] = new SocketAdapterFactory(secondFactory);
        AdapterFactory thirdFactory;
        switch (AlternatePlatform.companion.kind) {
            case 6:
                thirdFactory = AlternatePlatform.factory;
                break;
            default:
                thirdFactory = DefaultPlatform.factory;
                break;
        }
        adapters[3] = new SocketAdapterFactory(thirdFactory);
        // After null slots are removed, adapters whose isSupported is false are dropped, and the
        // rest keep their original order.
        List candidates = ArraysKt.filterNotNull(adapters);
        ArrayList filtered = new ArrayList();
        for (Object element : candidates) {
            if (((SocketAdapter) element).isSupported()) {
                filtered.add(element);
            }
        }
        this.socketAdapters = filtered;
    }

    @Override
    public void configureTlsExtensions(SSLSocket sslSocket, String hostname, List protocols) {
        AppScreensKt.checkParameterNotNull(protocols, "protocols");
        Iterator iterator = socketAdapters.iterator();
        Object match;
        // The loop stops at the first adapter that matches the socket; if it runs out, match is
        // null and no extensions are configured.
        do {
            if (!iterator.hasNext()) {
                match = null;
                break;
            }
            match = iterator.next();
        } while (!((SocketAdapter) match).matchesSocket(sslSocket));
        SocketAdapter socketAdapter = (SocketAdapter) match;
        if (socketAdapter != null) {
            socketAdapter.configureTlsExtensions(sslSocket, hostname, protocols);
        }
    }

    @Override
    public String getSelectedProtocol(SSLSocket sslSocket) {

        Iterator iterator = socketAdapters.iterator();

        // The first matching adapter's answer is returned even when it is null; later adapters are
        // not consulted.
        while (true) {
            if (!iterator.hasNext()) {
                return null;
            }
            SocketAdapter candidate = (SocketAdapter) iterator.next();
            boolean matchesSocket = candidate.matchesSocket(sslSocket);
            if (matchesSocket) {
                return candidate.getSelectedProtocol(sslSocket);
            }

        }
    }
    @Override
    public CardComponent buildCertificateChainCleaner(X509TrustManager trustManager) {
        CardComponent cleaner = null;
        X509TrustManagerExtensions extensions = null;
        try {
            // The platform constructor rejects unsupported trust managers with
            // IllegalArgumentException, which leaves extensions null.
            extensions = new X509TrustManagerExtensions(trustManager);
        } catch (IllegalArgumentException e) {
            // the trust manager cannot be extended; the default cleaner is used below
        }
        if (extensions != null) {
            cleaner = new TrustManagerExtensionsAdapter(trustManager, extensions);
        }
        // The fallback wraps the inherited default chain cleaner for the same trust manager.
        return (cleaner == null) ? new TrustManagerCleaner(buildDefaultChainCleaner(trustManager)) : cleaner;
    }

    @Override
    public boolean isCleartextTrafficPermitted(String hostname) {
        AppScreensKt.checkParameterNotNull(hostname, "hostname");
        // The answer follows the app's network security configuration for that host.
        return NetworkSecurityPolicy.getInstance().isCleartextTrafficPermitted(hostname);
    }
}
