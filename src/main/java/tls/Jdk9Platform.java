/*
 * Platform for runtimes with the Java 9 ALPN API on SSLSocket. configureTlsExtensions advertises
 * the protocol names of the given list, leaving out HTTP/1.0, and getSelectedProtocol reads back
 * the negotiated name. isSupported is computed once at class initialisation and records whether
 * this runtime offers that API.
 */
package tls;

import kotlin.text.StringsKt;

import http.Protocol;

import java.util.ArrayList;
import java.util.List;

import javax.net.ssl.SSLParameters;
import javax.net.ssl.SSLSocket;

import app.screens.AppScreensKt;

public final class Jdk9Platform extends Platform {
    /**
     * A "java.specification.version" of "11" gives true directly; "1.8" does not parse as an
     * integer, so support is decided by whether getApplicationProtocol exists.
     */
    public static final boolean isSupported;

    public Jdk9Platform() {
    }

    @Override
    public void configureTlsExtensions(SSLSocket sslSocket, String hostname, List protocols) {
        AppScreensKt.checkParameterNotNull(protocols, "protocols");
        SSLParameters sslParameters = sslSocket.getSSLParameters();
        ArrayList filtered = new ArrayList();
        for (Object element : protocols) {
            // HTTP/1.0 is filtered out, so it is never advertised even if the caller lists it.
            if ((Protocol) element != Protocol.HTTP_1_0) {
                filtered.add(element);
            }
        }
        // The size argument only presizes the list of protocol names.
        List list = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(filtered, 10));
        for (Object item : filtered) {
            list.add(((Protocol) item).protocolName);
        }
        sslParameters.setApplicationProtocols((String[]) list.toArray(new String[0]));
        // getSSLParameters returns a copy, so the change takes effect only once the parameters are
        // written back here.
        sslSocket.setSSLParameters(sslParameters);
    }

    @Override
    public String getSelectedProtocol(SSLSocket sslSocket) {
        try {
            String applicationProtocol = sslSocket.getApplicationProtocol();
            if (applicationProtocol != null) {
                // Both null and an empty string mean no protocol was negotiated, and each maps to
                // null.
                if (!AppScreensKt.equalsNullable(applicationProtocol, "")) {
                    return applicationProtocol;
                }
            }
            return null;
        }
        catch (UnsupportedOperationException e) {
            // Sockets without ALPN support throw here, which is treated as no negotiated protocol.
            return null;
        }
    }

    static {
        boolean supported;
        String property = System.getProperty("java.specification.version");
        Integer version;
        if (property != null) {
            version = StringsKt.toIntOrNull(property);
        } else {
            version = null;
        }
        if (version != null) {
            supported = version >= 9;
        } else {
            try {
                SSLSocket.class.getMethod("getApplicationProtocol");
                supported = true;
            } catch (NoSuchMethodException e) {
                supported = false;
            }
        }
        isSupported = supported;
    }
}
