/*
 * Static helpers that forward to compose and app code, plus one overridable no-op hook. Most
 * methods only rename a call: state creation goes through k1.m1_2.of, text sizes through getSp,
 * the grid and rows through widgets.LazyList and AppScreensKt, and icons through AppIcons by name.
 * Only c0 and X have logic of their own, throwing on a false condition or a null reference.
 */
package wa;

import app.screens.AppScreensKt;

/**
 * R8-merged statics: mutableStateOf (I1, J1), currentCompositeKeyHash (T0), invalidApplier (l1), sp (g1, f1), LazyVerticalGrid (j)
 * and Icons.Filled getters of compose; Preconditions checks (c0, X). As a class it is the base of the
 * app's biometric callback (Q1 = onAuthenticationSucceeded). PreferenceToggleRow and l are the app's own rows (ToggleCard,
 * MenuItemCard of AppScreensKt).
 */
public class u_2 {
    public static g2.f_2 o;

    /**
     * Empty by default, so subclasses override only what they need and the base class takes no
     * action on success.
     */
    public void Q1(androidx.biometric.s_2 result) {
    }

    public static k1.m1_2 I1(Object value, k1.p3_2 policy) {
        return k1.m1_2.of(value, policy);
    }

    public static k1.m1_2 J1(Object value) {
        // The same as I1, with the policy fixed to k1.p3_2.a.
        return k1.m1_2.of(value, k1.p3_2.a);
    }

    public static int T0(k1.r_2 composer) {
        // Returns the composer's P field directly; ChatNavigation's rows read the same field as
        // their key hash.
        return composer.P;
    }

    public static void l1() {
        util.ComposeUtil.invalidApplier();
    }

    public static long g1(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    public static long f1(double value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled, content). */
    public static void j(w0.a_2 columns, Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Object content, k1.n_2 composer, int changed, int defaults) {
        widgets.LazyList.grid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalArrangement, flingBehavior,
                userScrollEnabled, content, composer, changed, defaults);
    }

    /** Preconditions.checkState(expression, template, argument). */
    public static void c0(Object argument, String template, boolean expression) {
        if (!expression) {
            // The message is formatted only when the check fails. For example, template "size %s"
            // with argument 3 throws with the message "size 3".
            throw new IllegalStateException(String.format(template, argument));
        }
    }

    /** Preconditions.checkNotNull(reference, message). */
    public static Object X(Object reference, String message) {
        if (reference == null) {
            // Returns the reference itself, so a check can be chained or assigned in one
            // expression.
            throw new NullPointerException(message);
        }
        return reference;
    }

    public static void PreferenceToggleRow(String title, String subtitle, g2.f_2 icon, boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, k1.n_2 composer,
            int changed) {
        AppScreensKt.ToggleCard(title, subtitle, icon, checked, onCheckedChange, composer, changed);
    }

    public static void l(String title, String subtitle, g2.f_2 icon, kotlin.jvm.functions.Function0 onClick, k1.n_2 composer, int changed) {
        AppScreensKt.MenuItemCard(title, subtitle, icon, onClick, composer, changed);
    }

    /** Icons.Filled.Chat. */
    public static g2.f_2 P0() {
        // Icons are looked up by their string names, so a misspelt name is not caught at compile
        // time.
        return icons.AppIcons.icon("Filled.Chat");
    }

    /** Icons.Filled.Lock (end-to-end encryption). */
    public static g2.f_2 c1() {
        return icons.AppIcons.icon("Filled.Lock");
    }

    /** Icons.Filled.VerifiedUser. */
    public static g2.f_2 V0() {
        return icons.AppIcons.icon("Filled.VerifiedUser");
    }

    /** Icons.Filled.PlayArrow (video evidence). */
    public static g2.f_2 e1() {
        return icons.AppIcons.icon("Filled.PlayArrow");
    }

    /** Icons.Filled.Warning (reports). */
    public static g2.f_2 M0() {
        return icons.AppIcons.icon("Filled.Warning");
    }
}
