/*
 * Creates a view from a Context and starts camera setup asynchronously. It reuses or starts a
 * shared initialization future held in androidx.camera.lifecycle under a lock, then maps that
 * future with a context-based mapper. It also registers an x.h0_2 listener that receives the view
 * along with the executor, lifecycle owner, states and callback captured here.
 */
package app.ui;

import android.content.Context;

import java.util.concurrent.ExecutorService;

public final class QrScannerView extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final ExecutorService executorService;
    public final androidx.lifecycle.t_2 lifecycleOwner;
    public final k1.f1 firstState;
    public final kotlin.jvm.functions.Function1 callback;
    public final k1.f1 secondState;

    public QrScannerView(ExecutorService executorService, androidx.lifecycle.t_2 lifecycleOwner, k1.f1 firstState, kotlin.jvm.functions.Function1 callback, k1.f1 secondState) {
        super(1);
        this.executorService = executorService;
        this.lifecycleOwner = lifecycleOwner;
        this.firstState = firstState;
        this.callback = callback;
        this.secondState = secondState;
    }

    @Override
    public final Object invoke(Object obj) {
        Context ctx = (Context) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(ctx, "ctx");
        k0.l_2 view = new k0.l_2(ctx);
        androidx.camera.lifecycle.c_2 provider = androidx.camera.lifecycle.c_2.f;
        Object lock = provider.a;
        n3.l_2 initFuture;
        // The shared initialization future is created once and reused afterwards.
        synchronized (lock) {
            initFuture = provider.b;
            if (initFuture == null) {
                // Only the first caller's Context feeds this configuration; later calls reuse the
                // stored future and ignore their own context at this step.
                x.v_2 config = new x.v_2(ctx);
                initFuture = i9.b_2.R(new r.f0_2(5, provider, config));
                provider.b = initFuture;
            }
        }
        c.b_2 providerMapper = new c.b_2(ctx, 13);
        b0.a_2 executor = x.e_2.M();
        c0.b_2 cameraProviderFuture = c0.g_2.g(initFuture, new c0.f_2(providerMapper), executor);
        // The listener runs on ctx's main executor once the future completes, so the view is
        // returned below before that setup has happened.
        cameraProviderFuture.a(new x.h0_2(cameraProviderFuture, this.executorService, this.lifecycleOwner, view, this.firstState, this.callback, this.secondState), x3.k_2.getMainExecutor(ctx));
        return view;
    }
}
