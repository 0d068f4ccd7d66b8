/*
 * Lays out the case screen's top bar through z_2.a. The message icon lambda goes first, then two
 * remembered composable slots: one holds BackIcon over the nav controller, and the other holds
 * DutyScreenContent. DutyScreenContent receives the user id, the status and officer-id states, the
 * nav controller and the case id. The colours come from o3_2.h applied to gb.a_2.a. BackIcon is a
 * nested two-argument lambda that only wraps a click handler around fixed content.
 */
package h1;

import app.ui.ChatComposables;
import app.ui.DutyScreenContent;
import app.ui.LoginNavLambda;

/**
 * The case screen's top bar (kind 2): "Case Details", a back button, and the chat icon that DutyScreenContent shows to the
 * responding officer.
 */
public final class w1_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final k6.r_2 nav;
    public final String userId;
    public final k1.f1 statusState;
    public final k1.f1 officerIdState;
    public final String caseId;

    public w1_2(k6.r_2 nav, String userId, k1.f1 statusState, k1.f1 officerIdState, String caseId, int kind) {
        super(2);
        this.nav = nav;
        this.userId = userId;
        this.statusState = statusState;
        this.officerIdState = officerIdState;
        this.caseId = caseId;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        k1.r_2 impl = (k1.r_2) composer;
        if ((((Number) changed).intValue() & 11) == 2 && impl.G()) {
            impl.U();
            return kotlin.Unit.INSTANCE;
        }
        // Each slot lambda is wrapped by x.e_2.A with its own key. All five captured fields pass
        // straight into DutyScreenContent, so the chat icon's visibility is decided there, from
        // the current status and officer id.
        z_2.a(ChatComposables.messageIconLambda, null, x.e_2.A(impl, -1880218458, new BackIcon(this.nav)),
                x.e_2.A(impl, 1253964807, new DutyScreenContent(this.userId, this.statusState, this.officerIdState, this.nav, this.caseId)), null,
                o3_2.h(gb.a_2.a, impl), impl, 3462, 82);
        return kotlin.Unit.INSTANCE;
    }

    /** The back button of the case screen's top bar. */
    public static final class BackIcon extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        public final k6.r_2 nav;

        public BackIcon(k6.r_2 nav) {
            super(2);
            this.nav = nav;
        }

        @Override
        public final Object invoke(Object composer, Object changed) {
            k1.r_2 impl = (k1.r_2) composer;
            if ((((Number) changed).intValue() & 11) == 2 && impl.G()) {
                impl.U();
                return kotlin.Unit.INSTANCE;
            }
            // LoginNavLambda built with the nav controller and kind 0 is the click handler, and
            // ChatComposables.typingLambda fills the button's content.
            a0.g_2.f(new LoginNavLambda(this.nav, 0), null, false, null, null, ChatComposables.typingLambda, impl, 196608, 30);
            return kotlin.Unit.INSTANCE;
        }
    }
}
