/*
 * Static pass-throughs to Android platform APIs: one turns on TLS session tickets for a socket,
 * and the rest create a WindowInsets.Builder or set one inset type on it. Each method makes a
 * single call with no checks, so callers must only use them on API levels that provide these
 * methods.
 */
package tls;

import android.graphics.Insets;
import android.net.ssl.SSLSockets;
import android.view.WindowInsets;

import javax.net.ssl.SSLSocket;

/**
 * Static helpers for WindowInsets.Builder and SSL socket APIs.
 */
public abstract class InsetsCompat {

    public static void enableSessionTickets(SSLSocket socket) {
        // SSLSockets accepts only sockets for which SSLSockets.isSupportedSocket is true, and
        // throws IllegalArgumentException for others.
        SSLSockets.setUseSessionTickets(socket, true);
    }

    public static void setTappableElementInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setTappableElementInsets(insets);
    }

    public static void setStableInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setStableInsets(insets);
    }

    public static void setSystemGestureInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setSystemGestureInsets(insets);
    }

    public static void setMandatorySystemGestureInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setMandatorySystemGestureInsets(insets);
    }

    public static void setSystemWindowInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setSystemWindowInsets(insets);
    }

    public static WindowInsets.Builder newWindowInsetsBuilder() {
        // Starts from empty insets, whereas newWindowInsetsBuilderFrom starts from a copy of
        // existing ones.
        return new WindowInsets.Builder();
    }

    public static WindowInsets.Builder newWindowInsetsBuilderFrom(WindowInsets insets) {
        return new WindowInsets.Builder(insets);
    }
}
