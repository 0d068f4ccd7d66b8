package app.callbacks;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.view.WindowManager;

import b1.h2_2;
import b1.i2_2;
import b1.s1_2;

import app.graphics.o_2;

import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.FirebaseAuth;
import com.google.mlkit.vision.common.InputImage;
import com.google.mlkit.vision.face.FaceDetector;

import app.ime.edit.c0_2;
import app.ime.edit.t_2;

import e2ee.E2eeKeyManager;

import app.screens.c1_2;

import kotlin.jvm.internal.Ref;

import h1.j3_2;

import java.io.IOException;
import java.util.List;
import java.util.Map;

import k1.f1;
import k1.m0_2;
import k1.m3_2;
import k1.n0_2;

import k6.r_2;

import app.admin.l0_2;
import app.admin.u0_2;
import app.admin.v0_2;

import r2.i0_2;

import app.screens.AppScreensKt;
import app.ui.CaseHistoryContent;
import app.ui.ComposableSingletons5;
import app.ui.FailureToast;
import app.ui.SettingsToggleItems;
import app.ui.ListItemMapper;
import app.ui.MessageListContent;
import app.ui.NavGraphActions;
import app.ui.SuccessCallback;

import v0.h0_2;
import v0.z_2;


import x2.a0_2;
import x2.b0_2;

// One-argument lambdas, selected by kind; the captured values are cast per kind.
public final class StateLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object scope;
    public final Object state;
    public final Object items;
    public final Object paging;
    public final Object notifier;

    public StateLambda(Object state, Object items, Object paging, Object scope, Object notifier, int kind) {
        super(1);
        this.kind = kind;
        this.state = state;
        this.paging = paging;
        this.items = items;
        this.scope = scope;
        this.notifier = notifier;
    }

    /**
     * Kind 6 keeps the key in paging and the key manager in items, and buildLazyColumn casts by
     * this slot layout.
     */
    public StateLambda(f1 messages, String key, E2eeKeyManager keyManager, f1 errorCallback, r_2 holder) {
        super(1);
        this.kind = 6;
        this.state = messages;
        this.paging = key;
        this.items = keyManager;
        this.scope = errorCallback;
        this.notifier = holder;
    }

    /**
     * Kind 3 keeps the tag in paging and the options in scope, and invoke(n0_2) casts by this slot
     * layout.
     */
    public StateLambda(m3.q_2 popup, kotlin.jvm.functions.Function0 onDismiss, m3.t_2 popupOptions, String tag, j3.m_2 direction) {
        super(1);
        this.kind = 3;
        this.state = popup;
        this.items = onDismiss;
        this.scope = popupOptions;
        this.paging = tag;
        this.notifier = direction;
    }

    /**
     * Kind 6 builds the message list. Every other kind that reaches here uses the fixed item
     * sequence in the default branch.
     */
    public final void buildLazyColumn(z_2 listScope) {
        switch (kind) {
            case 6: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                // The list is read once, so the item count, mapper and content all see the same
                // list instance.
                List list = (List) ((f1) state).getValue();
                String key = (String) paging;
                E2eeKeyManager keyManager = (E2eeKeyManager) items;
                f1 errorCallback = (f1) scope;
                r_2 holder = (r_2) notifier;
                NavGraphActions target = NavGraphActions.profileRoute;
                int size = list.size();
                ListItemMapper mapper = new ListItemMapper(target, list, 2);
                MessageListContent content = new MessageListContent(list, key, keyManager, errorCallback, holder);
                s1.b_2 applier = new s1.b_2(-632812321, content, true);
                ((v0.h_2) listScope).I0(size, null, mapper, applier);
                return;
            }
            default: {
                // Items appear in the column in the order these calls are made, so reordering the
                // calls reorders the screen.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                z_2.a(listScope, ComposableSingletons5.lambda3);

                SettingsToggleItems renderer = new SettingsToggleItems((f1) state, 9);
                s1.b_2 applier1 = new s1.b_2(-1001416120, renderer, true);
                z_2.a(listScope, applier1);

                z_2.a(listScope, ComposableSingletons5.lambda4);
                z_2.a(listScope, ComposableSingletons5.lambda5);
                z_2.a(listScope, ComposableSingletons5.lambda6);

                SettingsToggleItems renderer2 = new SettingsToggleItems((f1) items, 10);
                s1.b_2 applier2 = new s1.b_2(1546219972, renderer2, true);
                z_2.a(listScope, applier2);

                SettingsToggleItems renderer3 = new SettingsToggleItems((f1) paging, 11);
                s1.b_2 applier3 = new s1.b_2(-1038096477, renderer3, true);
                z_2.a(listScope, applier3);

                z_2.a(listScope, ComposableSingletons5.lambda7);
                z_2.a(listScope, ComposableSingletons5.lambda8);
                z_2.a(listScope, ComposableSingletons5.lambda9);
                z_2.a(listScope, ComposableSingletons5.lambda10);
                z_2.a(listScope, ComposableSingletons5.lambda11);
                z_2.a(listScope, ComposableSingletons5.lambda12);
                z_2.a(listScope, ComposableSingletons5.lambda13);
                z_2.a(listScope, ComposableSingletons5.lambda14);

                CaseHistoryContent historyContent = new CaseHistoryContent((FirebaseAuth) scope, (r_2) notifier, 5);
                s1.b_2 applier4 = new s1.b_2(-2005240287, historyContent, true);
                z_2.a(listScope, applier4);
                return;
            }
        }
    }

    @Override
    public Object invoke(Object arg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (kind) {
            // Kinds 0 and 3 return the disposable from the n0_2 overload instead of unit.
            case 0:
                return invoke((n0_2) arg);
            case 1: {
                i0_2 density = (i0_2) arg;
                density.a();

                float alpha = kotlin.ranges.RangesKt.coerceIn(((Number) ((q0.d_2) state).d()).floatValue(), 0.0F, 1.0F);
                // A zero alpha skips drawing entirely.
                if (alpha != 0.0F) {
                    t_2 store = (t_2) items;
                    long packed = ((c0_2) paging).b;
                    int marker = b0_2.c;
                    // The shift keeps the high 32 bits of packed. For example, (5L << 32) | 9
                    // gives 5.
                    int mappedIndex = store.b((int) (packed >> 32));

                    i2_2 item = ((h2_2) scope).d();
                    a0_2 layout;
                    b2.d_2 rect;
                    if (item != null && (layout = item.a) != null) {
                        rect = layout.c(mappedIndex);
                    } else {
                        // Without a layout, an all-zero rectangle is used, so the line is drawn
                        // from a zero top and bottom.
                        rect = new b2.d_2(0.0F, 0.0F, 0.0F, 0.0F);
                    }

                    float strokePx = density.W(s1_2.b);
                    // The inset is half the stroke width, for example 1 px for a 2 px stroke.
                    float inset = strokePx / 2;
                    float clampedStart = kotlin.ranges.RangesKt.coerceAtLeast(kotlin.ranges.RangesKt.coerceAtMost(rect.a + inset, b2.f_2.d(density.a.c()) - inset), inset);

                    // Both points share the same x, so the stroke is vertical, running from rect.b
                    // to rect.d.
                    long topLeft = i9.b_2.l(clampedStart, rect.b);
                    long bottomRight = i9.b_2.l(clampedStart, rect.d);

                    o_2 wrapper = (o_2) notifier;
                    e2.h_2.l.getClass();
                    density.d(wrapper, topLeft, bottomRight, strokePx, 0, alpha, null, e2.g_2.b);
                }

                return unit;
            }
            case 2: {
                int index = ((Number) arg).intValue();
                f1 callback = (f1) items;
                float spacing = j3_2.a;
                // This flips the stored Boolean. A null value would throw a NullPointerException
                // on unboxing.
                callback.setValue(!(Boolean) callback.getValue());
                c1_2.u0((pc.a0_2) state, null, 0, new h1.f2_2((h0_2) paging, index, (kotlin.ranges.IntRange) scope, (h1.n0_2) notifier, null), 3);
                return unit;
            }
            case 3:
                return invoke((n0_2) arg);
            case 4: {
                k6.l_2 entry = (k6.l_2) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, "entry");
                ((Ref.BooleanRef) state).element = true;

                List newEntries = (List) items;
                // An entry that is not in the list skips slicing and leaves the cursor unchanged.
                int currentIdx = newEntries.indexOf(entry);
                List original;
                if (currentIdx != -1) {
                    Ref.IntRef cursor = (Ref.IntRef) paging;
                    int prev = cursor.element;
                    int next = currentIdx + 1;
                    // The slice runs from the saved cursor through this entry. For example, a
                    // cursor of 0 and an entry at index 2 give indices 0 to 2, and the cursor
                    // becomes 3. A cursor past the entry makes subList throw.
                    original = newEntries.subList(prev, next);
                    cursor.element = next;
                } else {
                    original = kotlin.collections.CollectionsKt.emptyList();
                }

                ((r_2) scope).a(entry.b, (Bundle) notifier, entry, original);
                return unit;
            }
            case 5: {
                p0.r_2 result = (p0.r_2) arg;
                List activeEntries = (List) ((m3_2) notifier).getValue();
                p0.w_2 transition = (p0.w_2) result;
                l0_2 fill;
                if (activeEntries.contains(transition.a())) {
                    Map selectionMap = (Map) state;
                    Float value = (Float) selectionMap.get(((k6.l_2) transition.a()).f);
                    float selection = 0.0F;
                    if (value != null) {
                        selection = value;
                    } else {
                        // A missing key is stored as 0 so that later lookups find it.
                        selectionMap.put(((k6.l_2) transition.a()).f, 0.0F);
                    }

                    // The selection shifts by one only when the two entries' keys differ: down
                    // when nav.c holds true, up otherwise. For example, 0 becomes 1 when the flag
                    // is false.
                    if (!kotlin.jvm.internal.Intrinsics.areEqual(((k6.l_2) transition.c()).f, ((k6.l_2) transition.a()).f)) {
                        androidx.navigation.compose.i_2 nav = (androidx.navigation.compose.i_2) items;
                        if ((Boolean) nav.c.getValue()) {
                            selection -= 1.0F;
                        } else {
                            selection += 1.0F;
                        }
                    }

                    Float boxedSelection = selection;
                    // The result is stored under the key of transition.c() for the next
                    // transition.
                    selectionMap.put(((k6.l_2) transition.c()).f, boxedSelection);

                    fill = new l0_2((u0_2) ((kotlin.jvm.functions.Function1) paging).invoke(transition), (v0_2) ((kotlin.jvm.functions.Function1) scope).invoke(transition), selection, 8);
                } else {
                    fill = x.e_2.S0(u0_2.b, v0_2.b);
                }
                return fill;
            }
            case 6:
                buildLazyColumn((z_2) arg);
                return unit;
            case 7: {
                // Only true proceeds. A null argument would throw on unboxing.
                if ((Boolean) arg) {
                    m3_2 photoUri = (f1) state;
                    int stableFlag = AppScreensKt.stable;
                    Uri uri = (Uri) photoUri.getValue();
                    if (uri != null) {
                        Context context = (Context) items;
                        FaceDetector detector = (FaceDetector) paging;
                        f1 faceResult = (f1) scope;
                        f1 errorCallback = (f1) notifier;
                        // Both states are set before detection starts, so they already reflect
                        // this uri while detection runs.
                        faceResult.setValue(uri);
                        errorCallback.setValue(Boolean.FALSE);
                        InputImage image;
                        try {
                            image = InputImage.fromFilePath(context, uri);
                        } catch (IOException ex) {
                            // pass the checked exception on unchanged
                            throw StateLambda.<RuntimeException>sneakyThrow(ex);
                        }
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(image, "fromFilePath(...)");
                        Task task = detector.process(image);
                        SuccessListenerWrapper onSuccess = new SuccessListenerWrapper(context, errorCallback, faceResult, 29);
                        Task chained = task.addOnSuccessListener(new SuccessCallback(0, onSuccess));
                        chained.addOnFailureListener(new FailureToast(context, 2));
                    }
                }

                return unit;
            }
            default: {
                buildLazyColumn((z_2) arg);
                return unit;
            }
        }
    }

    public final m0_2 invoke(n0_2 effects) {
        switch (kind) {
            case 0: {
                LauncherHolder host = (LauncherHolder) state;
                androidx.activity.result.g_2 callback = (androidx.activity.result.g_2) items;
                String intent = (String) paging;
                e.a_2 contract = (e.a_2) scope;
                m3_2 requester = (m3_2) notifier;
                androidx.activity.result.c_2 registration = callback.d(intent, contract, new LauncherCallback(requester, 0));
                // The registration is stored before the DisposeAction is built, because kind 0
                // disposal reads host.launcher.
                host.launcher = registration;
                return new DisposeAction(host, 0);
            }
            default: {
                m3.q_2 popup = (m3.q_2) state;
                WindowManager.LayoutParams params = popup.k0;
                popup.j0.addView(popup, params);
                popup.j((kotlin.jvm.functions.Function0) items, (m3.t_2) scope, (String) paging, (j3.m_2) notifier);
                return new DisposeAction(popup, 9);
            }
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneakyThrow(Throwable error) throws T {
        throw (T) error;
    }
}
