/*
 * Implements several callback interfaces in one object, and its integer kind picks which behaviour
 * runs and how the stored target is cast. The constructors fix kind and target once: the int form
 * builds its own target from a lookup or a fresh collection, the Object form takes a target in,
 * and the r1_2 form fetches one by class. The menu callbacks pass open, close and select events on
 * to a callback held by the target, and submenu selection is delayed by a posted task. The future
 * callbacks store a completer, and the failure callbacks close capture sessions according to kind.
 */
package app.support;

import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.params.DynamicRangeProfiles;
import android.os.Build;
import android.os.SystemClock;
import android.view.MenuItem;

import androidx.appcompat.widget.ActionMenuView;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.CopyOnWriteArrayList;

import k.f1;
import k.n2_2;
import k.r3_2;

import k1.r1_2;

import r.b2_2;
import r.c2_2;
import r.d1_2;
import r.d2_2;
import r.f2_2;

import x.g1_2;

import z.a1_2;

// One class serving several callback roles; kind selects the behaviour and the type of target
public class CompositeCallback implements n2_2, j.b0_2, j.m_2, f1, c0.c_2, a1_2, n3.j_2 {
    /**
     * Chooses the branch in the switch-based methods; the constructor that takes a biometric
     * target fixes it at 7.
     */
    public final int kind;
    /**
     * Each method casts this to the type it expects, so the target must match what the invoked
     * method assumes, or a ClassCastException follows.
     */
    public final Object target;

    /**
     * Only the session and config.a reach d2_2.t; neither list is read.
     */
    public final void detachNode(b2_2 session, ArrayList list, ArrayList otherList, c2_2 config) {
        d2_2.t(config.a, session);
    }

    public final void flushPendingUpdate() {
        x.o0_2 owner = (x.o0_2) this.target;
        // Swapping in null under the owner's lock takes the pending value out atomically, so a
        // second call finds null and does nothing until a new value is stored.
        synchronized (owner.n) {
            Integer num = (Integer) owner.n.getAndSet(null);
            if (num != null) {
                int current = owner.D();
                // G runs only when the taken value differs from what D returns now; e.g. pending 3
                // against current 3 does nothing, while pending 3 against current 5 calls G.
                if (num.intValue() != current) {
                    owner.G();
                }
            }
        }
    }

    @Override
    public final void h(j.o_2 menu, boolean closeAll) {
        // A j.i0_2 menu first gets c(false) on its k() result, and only then is the close passed
        // on.
        if (menu instanceof j.i0_2) {
            menu.k().c(false);
        }
        // The close goes to the target's e callback only when one is set.
        j.b0_2 callback = ((k.m_2) this.target).e;
        if (callback != null) {
            callback.h(menu, closeAll);
        }
    }

    @Override
    public final z.e0_2 k() {
        return (z.e0_2) this.target;
    }

    @Override
    public final String l(n3.i_2 completer) {
        // Kind 26 stores the completer in a c0.d_2 target; every other kind treats the target as
        // c0.l_2.
        switch (this.kind) {
            case 26:
                // y7.g_2.H gets the message and whether b is still null, before the completer is
                // stored.
                y7.g_2.H("The result can only set once!", ((c0.d_2) this.target).b == null);
                ((c0.d_2) this.target).b = completer;
                return "FutureChain[" + ((c0.d_2) this.target) + "]";
            default:
                y7.g_2.H("The result can only set once!", ((c0.l_2) this.target).f == null);
                ((c0.l_2) this.target).f = completer;
                // Unlike kind 26, this label names the callback itself, not its target.
                return "ListFuture[" + this + "]";
        }
    }

    @Override
    public final void n(j.o_2 menu, j.q_2 item) {
        ((j.i_2) this.target).X.removeCallbacksAndMessages(null);
        // The search runs after every pending post on X is cleared, and i ends as the index in Z
        // of the entry whose b is this menu, or -1.
        int size = ((j.i_2) this.target).Z.size();
        int i = 0;
        while (true) {
            if (i >= size) {
                i = -1;
                break;
            } else if (menu == ((j.h_2) ((j.i_2) this.target).Z.get(i)).b) {
                break;
            } else {
                i++;
            }
        }
        // A menu with no entry in Z gets no delayed task.
        if (i == -1) {
            return;
        }
        int next = i + 1;
        // This is the entry after the match, or null when the match is last; e.g. with three
        // entries and a match at index 2, next is 3 and nextEntry is null.
        j.h_2 nextEntry = next < ((j.i_2) this.target).Z.size() ? (j.h_2) ((j.i_2) this.target).Z.get(next) : null;
        // The task is posted 200 ms ahead with the menu as token, so s can cancel it by that token
        // and the next n call clears it first.
        j.g_2 task = new j.g_2(this, nextEntry, item, menu, 0);
        ((j.i_2) this.target).X.postAtTime(task, menu, SystemClock.uptimeMillis() + 200);
    }

    @Override
    public final void o(j.o_2 menu) {
        // The call is passed on only if the view's r0 callback is set.
        j.m_2 callback = ((ActionMenuView) this.target).r0;
        if (callback != null) {
            callback.o(menu);
        }
    }

    @Override
    public final void onSuccess(Object obj) {
        // Kinds 10, 11 and 12 take a Void result and do nothing with it.
        switch (this.kind) {
            case 10: {
                Void ignored = (Void) obj;
                return;
            }
            case 11: {
                Void ignored = (Void) obj;
                return;
            }
            case 12: {
                Void ignored = (Void) obj;
                return;
            }
            default:
                g1_2 output = (g1_2) obj;
                // getClass() throws NullPointerException on a null output, so a null result fails
                // here before any use.
                output.getClass();
                h0.i_2 processor = (h0.i_2) ((i.h_2) this.target).b;
                // When the processor's e flag is set, the output is closed at once; otherwise a
                // k0_2 task and a d_2 holding the output both go to processor.b.
                if (processor.e.get()) {
                    ((h0.s_2) output).close();
                    return;
                } else {
                    processor.b(new k0_2(22, processor, output), new androidx.activity.d_2(output, 15));
                    return;
                }
        }
    }

    @Override
    public final boolean p(j.o_2 menu, MenuItem menuItem) {
        // Returns false when the view has no w0 listener or that listener's list is empty.
        k.p_2 listener = ((ActionMenuView) this.target).w0;
        if (listener != null) {
            Iterator it = ((CopyOnWriteArrayList) ((r3_2) listener).a.C0.c).iterator();
            if (it.hasNext()) {
                a0.e_2.x(it.next());
                throw null;
            }
        }
        return false;
    }

    /**
     * Only tasks posted with this menu as token are cancelled, so the delayed tasks of other menus
     * stay queued.
     */
    @Override
    public final void s(j.o_2 menu, MenuItem menuItem) {
        ((j.i_2) this.target).X.removeCallbacksAndMessages(menu);
    }

    @Override
    public void t(int i) {
    }

    @Override
    public final void u(Throwable error) {
        switch (this.kind) {
            case 10:
                // Under the target's lock the f2_2 is stopped first, and b() runs only when the
                // state maps to 3, 5 or 6.
                synchronized (((r.a1_2) this.target).a) {
                    ((f2_2) ((r.a1_2) this.target).e.b).stop();
                    int state = r.u_2.i(((r.a1_2) this.target).l);
                    // A CancellationException never leads to b(), whatever the state.
                    if ((state == 3 || state == 5 || state == 6) && !(error instanceof CancellationException)) {
                        int lastState = ((r.a1_2) this.target).l;
                        x.e_2.X0("CaptureSession");
                        ((r.a1_2) this.target).b();
                    }
                }
                return;
            case 11:
                x.e_2.P("ProcessingCaptureSession");
                a0.e_2.x(this.target);
                throw null;
            case 12:
                b2_2 session = (b2_2) this.target;
                session.o();
                d1_2 repository = ((b2_2) this.target).b;
                // Close the sessions registered before this one
                for (b2_2 other : (ArrayList<b2_2>) repository.d()) {
                    // The loop stops at this session, so later entries are left alone; e.g. with
                    // [A, B, this, C], A and B get o() and C does not, and if the session is
                    // absent every entry gets o().
                    if (other == session) {
                        break;
                    }
                    other.o();
                }
                synchronized (repository.b) {
                    ((Set) repository.e).remove((b2_2) this.target);
                }
                return;
            default:
                // Any other kind only passes the SurfaceProcessorNode tag to x.e_2.X0.
                x.e_2.X0("SurfaceProcessorNode");
                return;
        }
    }

    @Override
    public final boolean w(j.o_2 menu) {
        j.o_2 root = ((k.m_2) this.target).c;
        // Returns false for the presenter's own root menu; for other menus the answer comes from
        // the e callback, or is false when none is set.
        if (menu == root) {
            return false;
        }
        k.m_2 presenter = (k.m_2) this.target;
        ((j.i0_2) menu).A.getClass();
        presenter.getClass();
        j.b0_2 callback = ((k.m_2) this.target).e;
        return callback != null && callback.w(menu);
    }

    @Override
    public void x(int i) {
    }

    public CompositeCallback(int i) {
        this.kind = i;
        // Kinds 16 and 17 fetch their target from u.k_2.a by class, kind 22 starts with an empty
        // LinkedHashSet, and every other kind gets an empty ArrayDeque.
        switch (i) {
            case 16:
                this.target = (u.c0_2) u.k_2.a.c(u.c0_2.class);
                break;
            case 17:
                this.target = (u.o_2) u.k_2.a.c(u.o_2.class);
                break;
            case 22:
                this.target = new LinkedHashSet();
                break;
            default:
                this.target = new ArrayDeque();
                break;
        }
    }

    public CompositeCallback(androidx.biometric.z_2 target) {
        this.kind = 7;
        this.target = target;
    }

    public CompositeCallback(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public CompositeCallback(r1_2 lookup, int i) {
        this.kind = i;
        // Kind 18 stores the u.g_2 that the lookup finds; other kinds store the a field of the
        // u.a_2 found, or null when the lookup finds none.
        if (i != 18) {
            u.a_2 entry = (u.a_2) lookup.c(u.a_2.class);
            this.target = entry == null ? null : entry.a;
        } else {
            this.target = (u.g_2) lookup.c(u.g_2.class);
        }
    }

    /**
     * The device's dynamic range profiles become a kind-14 callback only on API 33 or higher and
     * when the characteristic is present; otherwise the shared t.d_2.a is returned.
     */
    public static CompositeCallback fromCameraCharacteristics(s.s_2 characteristics) {
        CompositeCallback result;
        int i = Build.VERSION.SDK_INT;
        if (i >= 33) {
            DynamicRangeProfiles dynamicRangeProfiles = (DynamicRangeProfiles) characteristics.a(CameraCharacteristics.REQUEST_AVAILABLE_DYNAMIC_RANGE_PROFILES);
            if (dynamicRangeProfiles != null) {
                y7.g_2.H("DynamicRangeProfiles can only be converted to DynamicRangesCompat on API 33 or higher.", i >= 33);
                result = new CompositeCallback(new t.c_2(dynamicRangeProfiles), 14);
            } else {
                result = null;
            }
        } else {
            result = null;
        }
        return result == null ? t.d_2.a : result;
    }
}
