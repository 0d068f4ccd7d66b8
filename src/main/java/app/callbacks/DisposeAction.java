package app.callbacks;

import android.app.Activity;
import android.view.View;
import android.view.Window;

import androidx.compose.ui.platform.x1_2;

import d1.s0_2;

import h1.y3_2;

import java.util.concurrent.CopyOnWriteArrayList;

import k1.m0_2;

import app.login.o_2;
import app.login.q_2;

import x0.f0_2;
import x0.u_2;

// Dispose actions, one per kind; the owner is cast to the type that kind expects.
public final class DisposeAction implements m0_2 {
    public final int kind;
    public final Object owner;

    /**
     * The kind must match the owner's runtime type, or dispose() fails with a ClassCastException.
     */
    public DisposeAction(Object owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void dispose() {
        Object host = owner;
        switch (kind) {
            case 0: {
                androidx.activity.result.c_2 launcher = ((LauncherHolder) host).launcher;
                if (launcher != null) {
                    launcher.b();
                }

                // A null launcher means nothing was ever registered on the holder, and this is
                // reported as an IllegalStateException rather than ignored.
                if (launcher != null) {
                    return;
                }

                throw new IllegalStateException("Launcher has not been initialized".toString());
            }
            case 1: {
                BackCallback callback = (BackCallback) host;
                // A CopyOnWriteArrayList iterator walks a snapshot, so changes to the list during
                // cancel() neither throw nor alter this loop.
                java.util.Iterator iter = ((CopyOnWriteArrayList) callback.b).iterator();

                while (iter.hasNext()) {
                    androidx.activity.c_2 element = (androidx.activity.c_2) iter.next();
                    element.cancel();
                }

                return;
            }
            case 2: {
                u_2 service = (u_2) host;
                service.d = null;
                return;
            }
            case 3: {
                f0_2 flow = (f0_2) host;
                // The count is read once, so changes that flow.b() makes to d do not change the
                // number of iterations.
                int count = flow.d.g();

                for (int idx = 0; idx < count; ++idx) {
                    flow.b();
                }

                return;
            }
            case 4: {
                s0_2 backend = (s0_2) host;
                backend.l();
                return;
            }
            case 5: {
                y3_2 decorView = (y3_2) host;
                View adapter = decorView.b;
                // The flag guards against removing the layout listener twice, and clearing it
                // makes a repeated dispose skip this step.
                if (decorView.a) {
                    android.view.ViewTreeObserver observer = adapter.getViewTreeObserver();
                    observer.removeOnGlobalLayoutListener(decorView);
                    decorView.a = false;
                }

                // The attach-state listener is removed unconditionally.
                adapter.removeOnAttachStateChangeListener(decorView);
                return;
            }
            case 6: {
                i1.j_2 host2 = (i1.j_2) host;
                host2.c();
                i9.b_2.m0(host2, null);
                host2.f0.getViewTreeObserver().removeOnGlobalLayoutListener(host2);
                // The view is removed synchronously, after its layout listener has been unhooked.
                host2.h0.removeViewImmediate(host2);
                return;
            }
            case 7: {
                x1_2 node = (x1_2) host;
                node.a.invoke();
                return;
            }
            case 8: {
                o_2 helper = (o_2) host;
                helper.dismiss();
                helper.X.c();
                return;
            }
            case 9: {
                q_2 host2 = (q_2) host;
                host2.c();
                i9.b_2.m0(host2, null);
                host2.j0.removeViewImmediate(host2);
                return;
            }
            default: {
                // This branch serves every kind above 9. A null activity or window leaves the flag
                // untouched.
                Activity activity = (Activity) host;
                Window window = activity != null ? activity.getWindow() : null;
                if (window == null) return;

                // 8192 is WindowManager.LayoutParams.FLAG_SECURE
                window.clearFlags(8192);
                return;
            }
        }
    }
}
