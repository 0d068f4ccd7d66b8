/*
 * Draws the body of one chat message bubble as a Compose content lambda: a padded column whose
 * contents depend on the message type, followed by the subtitle line. A location message shows an
 * icon row, the message's latitude and longitude, and a map hint. An e2ee message shows the title
 * plus a small encryption row, and any other type shows only the title. The isMine flag chooses
 * between fixed colors and the captured color for icons and text throughout.
 */
package app.ui;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import com.jalvafen.app.models.Message;

import h1.y7_2;

public final class MessageContent extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final long color;
    public final boolean isMine;
    public final Message message;
    public final String subtitle;
    public final String title;

    public MessageContent(Message message, boolean isMine, long color, String title, String subtitle) {
        super(2);
        this.message = message;
        this.isMine = isMine;
        this.color = color;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        k1.n_2 composer = (k1.n_2) obj;
        k1.r_2 skippableComposer;
        // The second argument is a bit set. When (flags & 11) equals 2 and the composer's G()
        // reports true, drawing is skipped through U(). Example: flags 2 gives 2 & 11 = 2, so a
        // skippable pass does nothing; flags 3 gives 3, so the body is drawn.
        if ((((Number) obj2).intValue() & 11) == 2 && (skippableComposer = (k1.r_2) composer).G()) {
            skippableComposer.U();
        } else {
            w1.n_2 companion = w1.n_2.b;
            // Padding of 12 wraps the whole bubble content, and the column's measure policy comes
            // from u0.s_2.a with u0.i_2.c and w1.b_2.f0.
            w1.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.k(companion, 12);
            k1.r_2 composerImpl = (k1.r_2) composer;
            composerImpl.a0(-483455358);
            p2.j0_2 columnPolicy = u0.s_2.a(u0.i_2.c, w1.b_2.f0, composerImpl);
            composerImpl.a0(-1323940314);
            int i = composerImpl.P;
            k1.q1_2 localMap = composerImpl.p();
            r2.l_2.u.getClass();
            r2.j_2 nodeFactory = r2.k_2.b;
            s1.b_2 columnContent = androidx.compose.ui.layout.a_2.i(paddedModifier);
            // The node is only created when composerImpl.a is a k1.e_2; otherwise wa.u_2.l1() runs
            // and execution never reaches the layout code below.
            if (!(composerImpl.a instanceof k1.e_2)) {
                wa.u_2.l1();
                throw null;
            }
            composerImpl.d0();
            // While O is true the node is built with nodeFactory; otherwise p0() is called. The
            // policy and local map are then stored, and the key hash is rewritten when O is true
            // or the stored value differs from i.
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.p0();
            }
            b0.f_2.A0(composerImpl, columnPolicy, r2.k_2.e);
            b0.f_2.A0(composerImpl, localMap, r2.k_2.d);
            r2.i_2 setCompositeKeyHash = r2.k_2.f;
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.P(), Integer.valueOf(i))) {
                k2.a_2.k(i, composerImpl, i, setCompositeKeyHash);
            }
            x.d_2.a(0, columnContent, new k1.m2_2(composerImpl), composerImpl, 2058660585);
            // Type strings are compared exactly, so "location" and "e2ee" are case-sensitive. Each
            // branch opens with its own a0 group key and ends with t(false).
            if (kotlin.jvm.internal.Intrinsics.areEqual(this.message.getType(), "location")) {
                composerImpl.a0(-1206845559);
                composerImpl.a0(693286680);
                p2.j0_2 rowPolicy = u0.w0_2.a(u0.i_2.a, w1.b_2.d0, composerImpl);
                composerImpl.a0(-1323940314);
                int i2 = composerImpl.P;
                k1.q1_2 rowLocalMap = composerImpl.p();
                s1.b_2 rowContent = androidx.compose.ui.layout.a_2.i(companion);
                if (!(composerImpl.a instanceof k1.e_2)) {
                    wa.u_2.l1();
                    throw null;
                }
                composerImpl.d0();
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.p0();
                }
                b0.f_2.A0(composerImpl, rowPolicy, r2.k_2.e);
                b0.f_2.A0(composerImpl, rowLocalMap, r2.k_2.d);
                if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.P(), Integer.valueOf(i2))) {
                    k2.a_2.k(i2, composerImpl, i2, setCompositeKeyHash);
                }
                rowContent.invoke(new k1.m2_2(composerImpl), composerImpl, 0);
                composerImpl.a0(2058660585);
                g2.f_2 locationIcon = i9.b_2.T();
                // For the sender's own messages the icon is tinted c2.t_2.f; for others it takes
                // the captured color. The 16 below is the size passed to c_2.m.
                long iconTint = this.isMine ? c2.t_2.f : this.color;
                float f = 16;
                h1.p4_2.b(locationIcon, null, androidx.compose.foundation.layout.c_2.m(companion, f), iconTint, composerImpl, 432, 0);
                androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.c_2.p(companion, 4), composerImpl);
                y7_2.b("Live Location", null, this.isMine ? c2.t_2.f : c2.t_2.b, wa.u_2.g1(14), null, c3.m_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199686, 0, 131026);
                x.d_2.b(composerImpl, false, true, false, false);
                // Latitude and longitude are inserted by plain string concatenation, with no
                // rounding or formatting applied.
                y7_2.b("Lat: " + this.message.getLatitude() + ", Lon: " + this.message.getLongitude(), null, this.isMine ? c2.t_2.b(c2.t_2.f, 0.8f) : c2.t_2.d, wa.u_2.g1(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131058);
                y7_2.b("Tap to view on Map", androidx.compose.foundation.layout.b_2.n(companion, 0.0f, 4, 0.0f, 0.0f, 13), this.isMine ? c2.t_2.b(c2.t_2.f, 0.7f) : this.color, wa.u_2.g1(10), null, c3.m_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199734, 0, 131024);
                composerImpl.t(false);
            } else {
                composerImpl.a0(-1206844174);
                y7_2.b(this.title, null, this.isMine ? c2.t_2.f : c2.t_2.b, wa.u_2.g1(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131058);
                // Inside the non-location branch, the encryption row is added only for type
                // "e2ee"; the title above is drawn for every other type.
                if (kotlin.jvm.internal.Intrinsics.areEqual(this.message.getType(), "e2ee")) {
                    // Spacing mirrors the location row: 2 of top padding, a 10-size icon, a 4-wide
                    // spacer and 9-size text.
                    w1.q_2 topPadding = androidx.compose.foundation.layout.b_2.n(companion, 0.0f, 2, 0.0f, 0.0f, 13);
                    composerImpl.a0(693286680);
                    p2.j0_2 rowPolicy = u0.w0_2.a(u0.i_2.a, w1.b_2.d0, composerImpl);
                    composerImpl.a0(-1323940314);
                    int i3 = composerImpl.P;
                    k1.q1_2 rowLocalMap = composerImpl.p();
                    s1.b_2 rowContent = androidx.compose.ui.layout.a_2.i(topPadding);
                    if (!(composerImpl.a instanceof k1.e_2)) {
                        wa.u_2.l1();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    b0.f_2.A0(composerImpl, rowPolicy, r2.k_2.e);
                    b0.f_2.A0(composerImpl, rowLocalMap, r2.k_2.d);
                    if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.P(), Integer.valueOf(i3))) {
                        k2.a_2.k(i3, composerImpl, i3, setCompositeKeyHash);
                    }
                    rowContent.invoke(new k1.m2_2(composerImpl), composerImpl, 0);
                    composerImpl.a0(2058660585);
                    g2.f_2 encryptionIcon = wa.u_2.c1();
                    long iconTint = this.isMine ? c2.t_2.b(c2.t_2.f, 0.5f) : c2.t_2.d;
                    float f2 = 10;
                    h1.p4_2.b(encryptionIcon, null, androidx.compose.foundation.layout.c_2.m(companion, f2), iconTint, composerImpl, 432, 0);
                    androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.c_2.p(companion, 4), composerImpl);
                    y7_2.b("End-to-End Encrypted", null, this.isMine ? c2.t_2.b(c2.t_2.f, 0.5f) : c2.t_2.d, wa.u_2.g1(9), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3078, 0, 131058);
                    x.d_2.b(composerImpl, false, true, false, false);
                }
                composerImpl.t(false);
            }
            String str = this.subtitle;
            // The subtitle is required. A null subtitle makes checkNotNull throw a
            // NullPointerException here, after the type-specific content has already been emitted.
            kotlin.jvm.internal.Intrinsics.checkNotNull(str);
            // The subtitle is placed with the w1.b_2.h0 alignment and 4 of top padding, and its
            // color uses factor 0.6 for the sender's own messages.
            y7_2.b(str, androidx.compose.foundation.layout.b_2.n(new HorizontalAlignElement(w1.b_2.h0), 0.0f, 4, 0.0f, 0.0f, 13), this.isMine ? c2.t_2.b(c2.t_2.f, 0.6f) : c2.t_2.d, wa.u_2.g1(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131056);
            x.d_2.b(composerImpl, false, true, false, false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
