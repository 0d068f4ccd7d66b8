/*
 * Builds the body of the chat screen from the padding it is given: a column that shows either a
 * centred hint or the message list, followed by a bottom panel. The list branch hands
 * messagesState, chatId, sender, typingState and navigator to a StateLambda that supplies the list
 * items. The panel gets a LocationPanel built from the view model, location client, Firestore,
 * userId, attachmentState and context. The column and the inner box follow the same steps: open
 * groups, get the policy and locals, create or reuse the node, write policy, locals and key, then
 * emit content and close.
 */
package app.ui;

import android.content.Context;

import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.firebase.firestore.FirebaseFirestore;

import h1.y7_2;
import h1.z6_2;

import java.util.List;

import app.callbacks.StateLambda;
import e2ee.E2eeKeyManager;

public final class ChatScreenLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {

    public final v0.h0_2 listState;
    public final k1.f1 messagesState;
    public final k1.f1 loadingState;
    public final String chatId;
    public final E2eeKeyManager sender;
    public final k1.f1 typingState;
    public final k6.r_2 navigator;
    public final x2.c0_2 viewModel;
    public final FusedLocationProviderClient locationClient;
    public final FirebaseFirestore firestore;
    public final String userId;
    public final k1.f1 attachmentState;
    public final Context context;

    public ChatScreenLambda(v0.h0_2 listState, k1.f1 messagesState, k1.f1 loadingState, String chatId, E2eeKeyManager sender, k1.f1 typingState, k6.r_2 navigator, x2.c0_2 viewModel, FusedLocationProviderClient locationClient, FirebaseFirestore firestore, String userId, k1.f1 attachmentState, Context context) {
        super(3);
        this.listState = listState;
        this.messagesState = messagesState;
        this.loadingState = loadingState;
        this.chatId = chatId;
        this.sender = sender;
        this.typingState = typingState;
        this.navigator = navigator;
        this.viewModel = viewModel;
        this.locationClient = locationClient;
        this.firestore = firestore;
        this.userId = userId;
        this.attachmentState = attachmentState;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        u0.q0_2 padding = (u0.q0_2) obj;
        k1.n_2 composer = (k1.n_2) obj2;
        int i = ((Number) obj3).intValue();
        // A null padding fails here with the standard Kotlin parameter check, before any
        // composition work starts.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(padding, "padding");
        // The bits under mask 14 describe padding. When the caller left them at 0, g(padding)
        // decides between 4 and 2.
        if ((i & 14) == 0) {
            i |= (((k1.r_2) composer).g(padding) ? 4 : 2);
        }
        // Mask 91 compared with 18 is the skip test for this three-argument shape. When it matches
        // and G() is true, U() is called and nothing is emitted.
        if ((i & 91) != 18 || !((k1.r_2) composer).G()) {
            // The calls chain in this order: padding is applied to the base modifier first, then
            // c_2.b, then K with u0.i0_2(8).
            w1.q_2 modifier = y7.g_2.K(androidx.compose.foundation.layout.b_2.j(w1.n_2.b, padding)
                    .k(androidx.compose.foundation.layout.c_2.b), new u0.i0_2(8));
            // Captured fields are copied into locals before the groups open. They are read by the
            // list and panel lambdas built below.
            v0.h0_2 listState = this.listState;
            String chatId = this.chatId;
            E2eeKeyManager sender = this.sender;
            k1.f1 typingState = this.typingState;
            k6.r_2 navigator = this.navigator;
            x2.c0_2 viewModel = this.viewModel;
            FusedLocationProviderClient locationClient = this.locationClient;
            FirebaseFirestore firestore = this.firestore;
            String userId = this.userId;
            k1.f1 attachmentState = this.attachmentState;
            Context context = this.context;
            k1.r_2 composerImpl = (k1.r_2) composer;
            composerImpl.a0(-483455358);
            p2.j0_2 columnPolicy = u0.s_2.a(u0.i_2.c, w1.b_2.f0, composerImpl);
            composerImpl.a0(-1323940314);
            int columnKey = composerImpl.P;
            k1.q1_2 columnLocals = composerImpl.p();
            r2.l_2.u.getClass();
            r2.j_2 factory = r2.k_2.b;
            s1.b_2 columnContent = androidx.compose.ui.layout.a_2.i(modifier);
            // Checked once and reused for the inner box. A composer whose a is not a k1.e_2
            // reaches l1() followed by throw null, so no node is emitted.
            boolean validApplier = composerImpl.a instanceof k1.e_2;
            if (!validApplier) {
                wa.u_2.l1();
                throw null;
            }
            composerImpl.d0();
            // When O is true a new node is created with the factory; otherwise p0() is called. The
            // same choice is repeated for the box.
            if (composerImpl.O) {
                composerImpl.o(factory);
            } else {
                composerImpl.p0();
            }
            r2.i_2 setMeasurePolicy = r2.k_2.e;
            b0.f_2.A0(composerImpl, columnPolicy, setMeasurePolicy);
            r2.i_2 setLocals = r2.k_2.d;
            b0.f_2.A0(composerImpl, columnLocals, setLocals);
            r2.i_2 setKey = r2.k_2.f;
            // The key is written only when O is true or the stored P() differs from columnKey, so
            // an unchanged key is not rewritten.
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.P(), columnKey)) {
                k2.a_2.k(columnKey, composerImpl, columnKey, setKey);
            }
            x.d_2.a(0, columnContent, new k1.m2_2(composerImpl), composerImpl, 2058660585);
            k1.f1 messagesState = this.messagesState;
            // The hint shows only when the list is empty and loading is false. An empty list while
            // loading is true still takes the list branch.
            if (((List) messagesState.getValue()).isEmpty() && !(Boolean) this.loadingState.getValue()) {
                // Empty state: centred hint text
                composerImpl.a0(455777801);
                w1.q_2 boxModifier = androidx.compose.foundation.layout.c_2.d(u0.t_2.a(), 1.0F);
                w1.i_2 alignment = w1.b_2.e;
                composerImpl.a0(733328855);
                p2.j0_2 boxPolicy = u0.n_2.c(alignment, false, composerImpl);
                composerImpl.a0(-1323940314);
                int boxKey = composerImpl.P;
                k1.q1_2 boxLocals = composerImpl.p();
                s1.b_2 boxContent = androidx.compose.ui.layout.a_2.i(boxModifier);
                if (!validApplier) {
                    wa.u_2.l1();
                    throw null;
                }
                composerImpl.d0();
                if (composerImpl.O) {
                    composerImpl.o(factory);
                } else {
                    composerImpl.p0();
                }
                b0.f_2.A0(composerImpl, boxPolicy, setMeasurePolicy);
                b0.f_2.A0(composerImpl, boxLocals, setLocals);
                if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.P(), boxKey)) {
                    k2.a_2.k(boxKey, composerImpl, boxKey, setKey);
                }
                x.d_2.a(0, boxContent, new k1.m2_2(composerImpl), composerImpl, 2058660585);
                // Default mask 131058 is 131070 minus 12. Bits 2 and 3 are cleared, so the colour
                // c2.t_2.d and the size g1(14) are used, while the other optional arguments keep
                // their defaults.
                y7_2.b("No messages yet. Send one to start the conversation.", null, c2.t_2.d, wa.u_2.g1(14), null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3462, 0, 131058);
                // Ends the box content. t(false) then closes group 455777801, so the group opened
                // by this branch is balanced.
                x.d_2.b(composerImpl, false, true, false, false);
                composerImpl.t(false);
            } else {
                // This branch opens its own group key, 455778065, distinct from the hint branch's
                // key, and closes it with t(false) below.
                composerImpl.a0(455778065);
                w1.q_2 listModifier = u0.t_2.a();
                // The same 16 goes both to m(listModifier, 16, 0, 2) and to b_2.a(16, 1), which is
                // passed as a separate list argument.
                float horizontalPadding = 16;
                x.e_2.i(androidx.compose.foundation.layout.b_2.m(listModifier, horizontalPadding, 0.0F, 2), listState,
                        androidx.compose.foundation.layout.b_2.a(horizontalPadding, 1), false, new u0.f_2(12), null, null, false,
                        new StateLambda(messagesState, chatId, sender, typingState, navigator), composerImpl, 24960, 232);
                composerImpl.t(false);
            }
            float elevation = 8;
            // The bottom panel uses c2.t_2.f, and an elevation of 8 goes into two argument slots.
            // Its content is a new LocationPanel wrapped by x.e_2.A under key 1293803153.
            z6_2.a(null, null, c2.t_2.f, 0L, elevation, elevation, null,
                    x.e_2.A(composerImpl, 1293803153, new LocationPanel(viewModel, locationClient, chatId, firestore, userId, attachmentState, context)),
                    composerImpl, 12804480, 75);
            // Runs after the panel call, so the panel is emitted before the column's content is
            // ended.
            x.d_2.b(composerImpl, false, true, false, false);
        } else {
            k1.r_2 composer2 = (k1.r_2) composer;
            composer2.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
