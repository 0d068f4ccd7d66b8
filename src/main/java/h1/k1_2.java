/*
 * Draws one of several small composable pieces, chosen by $r8$classId, and every piece reads the
 * single state in $state. invoke first casts the untyped composer and changed arguments. It
 * returns early when the changed bits and impl.G() allow it, then switches on the kind. The
 * dismiss helper gives kinds 6 and 10 and the default branch a remembered callback built by
 * k2.a_2.f over that same state. ButtonText is the three-argument content lambda that kind 10
 * passes to its button.
 */
package h1;

import com.google.maps.android.compose.MarkerKt;
import com.google.maps.android.compose.MarkerState;

import java.util.List;

import app.ui.OfficerMarkerData;

/**
 * Merged composable lambdas over one state: 2 the officer markers of the patrol map, 3 the count over it, 4 a top bar title,
 * 6 / 10 / 13 the dismiss and confirm buttons of the reset-password, date-picker and terms dialogs, 7 the reset dialog's e-mail
 * field, 9 the officer history's refresh icon (a spinner while it loads), 11 and 12 the trailing icons of the role menu and the date field.
 */
public final class k1_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * The value type depends on the kind: a List for 2 and 3, a String for 4 and 7, a Boolean for
     * 9 and 11. A state holding any other type makes the matching cast throw ClassCastException.
     */
    public final k1.f1 $state;
    /**
     * Any value not matched by a case label, 13 included, falls through to the default branch.
     */
    public final int $r8$classId;

    public k1_2(k1.f1 state, int classId) {
        super(2);
        this.$state = state;
        this.$r8$classId = classId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        k1.n_2 composer = (k1.n_2) obj;
        int changed = ((Number) obj2).intValue();
        k1.r_2 impl = (k1.r_2) composer;
        // 11 masks the low changed bits. A value of 2 together with impl.G() returning true skips
        // all kinds at once, so none of the branches below run.
        if ((changed & 11) == 2 && impl.G()) {
            impl.U();
            return kotlin.Unit.INSTANCE;
        }
        k1.f1 state = this.$state;
        switch (this.$r8$classId) {
            case 2: {
                // An empty list draws no markers. Each officer's Marker call sits between impl.a0
                // with one fixed key and impl.t(false), so every loop pass opens and closes its
                // own group.
                List markers = (List) state.getValue();
                for (Object item : markers) {
                    OfficerMarkerData officer = (OfficerMarkerData) item;
                    impl.a0(-1093347285);
                    // A fresh MarkerState is built from officer.location on each pass, so the
                    // marker follows whatever location the list currently holds.
                    MarkerKt.Marker(new MarkerState(officer.location), officer.name, officer.province, null, null, impl, 0);
                    impl.t(false);
                }
                break;
            }
            case 3: {
                // The label counts the list as it is now; a list of 3 entries gives "3 officers on
                // patrol".
                int count = ((List) state.getValue()).size();
                y7_2.b(count + " officers on patrol", androidx.compose.foundation.layout.b_2.m(w1.n_2.b, 12.0f, 8.0f, 0), 0L,
                        androidx.compose.ui.unit.TextUnitKt.getSp(12), null, c3.m_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 199680, 0, 131026);
                break;
            }
            case 4:
                y7_2.b((String) state.getValue(), null, c2.t_2.f, 0L, null, c3.m_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        impl, 196992, 0, 131034);
                break;
            case 6:
                b0.f_2.i(dismiss(state, impl), null, false, null, null, null, null, null, null, app.ui.AppScreenLambda.backButton, impl, 805306368, 510);
                break;
            case 7: {
                impl.a0(-1335138556);
                // When impl.P() returns the k1.m_2.a marker object, a new Setter over state is
                // built and given to impl.m0. Otherwise the object returned earlier is reused as
                // the field's change callback.
                Object remembered = impl.P();
                if (remembered == k1.m_2.a) {
                    remembered = new k2.a_2.Setter(state);
                    impl.m0(remembered);
                }
                impl.t(false);
                n5_2.b((String) state.getValue(), remembered, androidx.compose.foundation.layout.c_2.d(w1.n_2.b, 1.0f), false, false, null,
                        app.ui.ScreenComposables.EmailAddressField, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null,
                        null, null, impl, 1572864, 12582912, 0, 8257464);
                break;
            }
            case 9:
                // Unboxing the value throws NullPointerException on null. True shows the spinner
                // at size 24, and false shows the Refresh icon.
                if ((Boolean) state.getValue()) {
                    w5_2.a(2.0f, 0, 0, 26, c2.t_2.f, 0L, impl, androidx.compose.foundation.layout.c_2.m(w1.n_2.b, 24.0f));
                } else {
                    p4_2.b(icons.AppIcons.icon("Filled.Refresh"), "Refresh", null, c2.t_2.f, impl, 48, 8);
                }
                break;
            case 10:
                b0.f_2.i(dismiss(state, impl), null, false, null, null, null, null, null, null, new ButtonText("Cancel"), impl, 805306368, 510);
                break;
            case 11:
                // True picks ArrowDropUp and false picks ArrowDropDown, so the arrow follows the
                // menu's open flag.
                p4_2.b(icons.AppIcons.icon((Boolean) state.getValue() ? "Filled.ArrowDropUp" : "Filled.ArrowDropDown"), null, null, 0L, impl, 48, 12);
                break;
            case 12:
                p4_2.b(icons.AppIcons.icon("Filled.DateRange"), "Select date", null, 0L, impl, 48, 12);
                break;
            default:
                b0.f_2.c(dismiss(state, impl), null, false, null, null, null, null, null, null, app.ui.ComposableSingletons4.closeButtonContent, impl,
                        805306368, 510);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    /** remember { state.value = false }. */
    private static kotlin.jvm.functions.Function0 dismiss(k1.f1 state, k1.r_2 impl) {
        impl.a0(-1335138870);
        Object remembered = impl.P();
        if (remembered == k1.m_2.a) {
            remembered = k2.a_2.f(state, 6, impl);
        }
        impl.t(false);
        return (kotlin.jvm.functions.Function0) remembered;
    }

    /** The label of a dialog's text button. */
    public static final class ButtonText extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
        public final String $text;

        public ButtonText(String text) {
            super(3);
            this.$text = text;
        }

        @Override
        public final Object invoke(Object scope, Object composer, Object changed) {
            y7_2.b(this.$text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (k1.n_2) composer, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }
    }
}
