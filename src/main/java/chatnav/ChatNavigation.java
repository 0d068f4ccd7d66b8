/*
 * Gives the nav graph three destinations. Two of them are forwarders, while ChatInputRoute builds
 * the desktop-link scanner itself. It keeps three objects in composer slots: a scanning flag that
 * starts true, a preview holder that starts null, and a single-thread executor. It registers a
 * camera permission launcher whose answer goes to CameraResult, and hands that launcher to
 * CameraPermissionRequest. The body is a QrScannerView shown by ScannerBody inside the screen
 * scaffold. InputRouteRestart re-enters ChatInputRoute with the same nav and onResult.
 */
package chatnav;

/**
 * R8-merged statics: three destinations of the nav graph: ChatListRoute (the splash),
 * ChatInputRoute (link a desktop terminal by its QR code), ChatSettingsRoute (officer settings).
 */
public final class ChatNavigation {
    private ChatNavigation() {
    }

    public static void ChatListRoute(k6.d0_2 nav, k1.n_2 composer, int changed) {
        app.support2.SharedUtils.SplashScreen(nav, composer, changed);
    }

    public static void ChatSettingsRoute(k6.d0_2 nav, k1.n_2 composer, int changed) {
        chatlist.ChatListComposables.ChatListEmpty(nav, composer, changed);
    }

    /**
     * Link Desktop App: asks for the camera, then scans QR codes through the camera preview; the first code read goes to
     * onResult.
     */
    public static void ChatInputRoute(k6.d0_2 nav, kotlin.jvm.functions.Function1 onResult, k1.r_2 composer, int changed) {
        composer.b0(1512893425);
        android.content.Context context = (android.content.Context) composer.m(androidx.compose.ui.platform.c1_2.b);
        androidx.lifecycle.t_2 lifecycleOwner = (androidx.lifecycle.t_2) composer.m(androidx.compose.ui.platform.c1_2.d);
        composer.a0(-1157128470);
        // The slot order is fixed as scanning, preview, executor. Each object is built only when
        // the slot returns the k1.m_2.a marker.
        Object scanning = composer.P();
        if (scanning == k1.m_2.a) {
            scanning = wa.u_2.J1(Boolean.TRUE);
            composer.m0(scanning);
        }
        Object preview = composer.P();
        if (preview == k1.m_2.a) {
            preview = wa.u_2.J1(null);
            composer.m0(preview);
        }
        Object executor = composer.P();
        if (executor == k1.m_2.a) {
            // The executor is created once and then reused from its slot, so every pass shares one
            // worker thread. Because there is a single thread, tasks submitted to it run one at a
            // time.
            executor = java.util.concurrent.Executors.newSingleThreadExecutor();
            composer.m0(executor);
        }
        composer.t(false);
        // CameraResult holds only the context, so a denial produces a toast and nothing else; no
        // retry is offered from here.
        c.m_2 permissionLauncher = pc.b0_2.B(new e.b_2(2), new CameraResult(context), composer, 8);
        k1.s_2.d(kotlin.Unit.INSTANCE, new app.ui.CameraPermissionRequest(permissionLauncher, null), composer);
        // Only the scanner body depends on the remembered state. The title and back button are
        // fixed ScreenComposables values.
        app.support2.ScreenKit.scaffold(composer, nav, app.ui.ScreenComposables.LinkDesktopAppScreen, app.ui.ScreenComposables.DefaultBackButton, null,
                new ScannerBody(new app.ui.QrScannerView((java.util.concurrent.ExecutorService) executor, lifecycleOwner, (k1.f1) scanning, onResult,
                        (k1.f1) preview)));
        k1.w1_2 scope = composer.x();
        if (scope != null) {
            // Holds nav, onResult and the incoming changed so that ChatInputRoute can be called
            // again with them.
            scope.d = new InputRouteRestart(nav, onResult, changed);
        }
    }

    /** The camera permission's answer: without it there is nothing to scan. */
    public static final class CameraResult extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
        public final android.content.Context $context;

        public CameraResult(android.content.Context context) {
            super(1);
            this.$context = context;
        }

        @Override
        public final Object invoke(Object granted) {
            // Unboxing assumes a non-null Boolean. A grant shows nothing; only a denial raises the
            // long toast.
            if (!(Boolean) granted) {
                android.widget.Toast.makeText(this.$context, "Camera permission is required to scan the QR code", 1).show();
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The camera preview (an AndroidView of QrScannerView) under the scan frame. */
    public static final class ScannerBody extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
        public final app.ui.QrScannerView $factory;

        public ScannerBody(app.ui.QrScannerView factory) {
            super(3);
            this.$factory = factory;
        }

        @Override
        public final Object invoke(Object padding, Object composer, Object changed) {
            k1.r_2 impl = (k1.r_2) composer;
            // Compose layout helpers combine a base modifier with the padding the scaffold hands
            // in, so the preview is laid out inside that padding.
            w1.q_2 modifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.b, padding);
            // The same QrScannerView instance goes to every pass, since this ScannerBody was built
            // with it once per ChatInputRoute call.
            interop.AndroidViews.AndroidView(this.$factory, modifier, null, impl, 0, 4);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Restart lambda of ChatInputRoute. */
    public static final class InputRouteRestart extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        public final k6.d0_2 $nav;
        public final kotlin.jvm.functions.Function1 $onResult;
        public final int $$changed;

        public InputRouteRestart(k6.d0_2 nav, kotlin.jvm.functions.Function1 onResult, int changed) {
            super(2);
            this.$nav = nav;
            this.$onResult = onResult;
            this.$$changed = changed;
        }

        @Override
        public final Object invoke(Object composer, Object changed) {
            // Bit 0 is forced on in the stored changed before conversion. For example, a stored 6
            // becomes 7.
            ChatInputRoute(this.$nav, this.$onResult, (k1.r_2) composer, k1.s_2.o(this.$$changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }
}
