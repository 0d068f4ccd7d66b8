/*
 * Builds the report screen body from four shared states and five callbacks. Each result dialog is
 * composed only while its Boolean state is true. It is closed through ReportDialogAction and
 * ReportDialogButton with that same state and a class id: 0 for success, 1 for failure. Below the
 * dialogs, a padded column holds the description field, two evidence rows and the submit button.
 * The submit button is disabled while state 1 is true, and its label is SettingsToggleItems kind 0
 * over that state.
 */
package app.ui;

/**
 * The report form under its top bar: the description, the evidence buttons (pick or capture a photo or a video), the submit
 * button (a spinner while submitting) and the two result dialogs. states: 0 description, 1 submitting, 2 report received,
 * 3 submission failed.
 */
public final class ReportFormContent extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /**
     * Must hold at least four states. Entry 0 holds a String and must also be a MutableState for
     * the setter cast. Entries 1 to 3 hold Booleans, and the unboxing casts throw if any of them
     * holds null or another type.
     */
    public final k1.f1[] $states;
    public final k6.r_2 $nav;
    public final kotlin.jvm.functions.Function0 $submit;
    public final kotlin.jvm.functions.Function0 $pickPhoto;
    public final kotlin.jvm.functions.Function0 $capturePhoto;
    public final kotlin.jvm.functions.Function0 $pickVideo;
    public final kotlin.jvm.functions.Function0 $recordVideo;

    public ReportFormContent(k1.f1[] states, k6.r_2 nav, kotlin.jvm.functions.Function0 submit, kotlin.jvm.functions.Function0 pickPhoto, kotlin.jvm.functions.Function0 capturePhoto, kotlin.jvm.functions.Function0 pickVideo, kotlin.jvm.functions.Function0 recordVideo) {
        super(3);
        this.$states = states;
        this.$nav = nav;
        this.$submit = submit;
        this.$pickPhoto = pickPhoto;
        this.$capturePhoto = capturePhoto;
        this.$pickVideo = pickVideo;
        this.$recordVideo = recordVideo;
    }

    @Override
    public final Object invoke(Object padding, Object composer, Object changed) {
        k1.r_2 impl = (k1.r_2) composer;
        k1.f1[] states = this.$states;
        if ((Boolean) states[2].getValue()) {
            // The dialog gets ReportDialogAction kind 0 as its first argument and
            // ReportDialogButton kind 0 as its button. Either path clears state 2 and opens
            // myCases.
            h1.o_2.a(new ReportDialogAction(this.$nav, states[2], 0), x.e_2.A(impl, 1127456270, new ReportDialogButton(this.$nav, states[2], 0)), null,
                    null, TypographyTokens.bodyStyle, TypographyTokens.captionStyle, TypographyTokens.labelStyle, null, 0L, 0L, 0L, 0L, 0.0f, null, impl,
                    1769520, 0, 16284);
        }
        // This is checked independently of state 2. If both are true, both dialogs are composed,
        // the failure dialog last.
        if ((Boolean) states[3].getValue()) {
            h1.o_2.a(new ReportDialogAction(this.$nav, states[3], 1), x.e_2.A(impl, -1716123314, new ReportDialogButton(this.$nav, states[3], 1)), null,
                    null, null, TypographyTokens.subtitleStyle, TypographyTokens.overlineStyle, null, 0L, 0L, 0L, 0L, 0.0f, null, impl, 1769520, 0,
                    16284);
        }
        // The scaffold padding is applied before the 16 dp inset, so the inset is measured from
        // inside the top bar's area.
        w1.q_2 modifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.b, padding), 16.0f);
        app.support2.ScreenKit.beginColumn(impl, modifier, u0.i_2.c, w1.b_2.f0);
        impl.a0(-1472911208);
        // The Setter over state 0 is created only when the value read here is k1.m_2.a, then
        // stored with m0. Every later composition hands the field the same callback.
        Object onDescription = impl.P();
        if (onDescription == k1.m_2.a) {
            onDescription = new k2.a_2.Setter((androidx.compose.runtime.MutableState) states[0]);
            impl.m0(onDescription);
        }
        impl.t(false);
        // The field shows state 0 and writes each edit back through the cached Setter, so the text
        // survives recomposition in state 0 itself.
        h1.n5_2.b((String) states[0].getValue(), onDescription, androidx.compose.foundation.layout.c_2.d(w1.n_2.b, 1.0f), false, false, null,
                TypographyTokens.buttonStyle, null, null, null, null, null, null, false, null, null, null, false, 5, 0, null, null, null, impl, 1572864,
                0, 0, 8257464);
        app.support2.ScreenKit.spacer(impl, 16.0f);
        evidenceRow(impl, this.$pickPhoto, TypographyTokens.smallStyle, this.$capturePhoto, TypographyTokens.largeStyle);
        app.support2.ScreenKit.spacer(impl, 8.0f);
        evidenceRow(impl, this.$pickVideo, TypographyTokens.footnoteStyle, this.$recordVideo, TypographyTokens.hintStyle);
        app.support2.ScreenKit.spacer(impl, 24.0f);
        // submitting is read on every composition, so the button becomes enabled again as soon as
        // state 1 returns to false.
        boolean submitting = (Boolean) states[1].getValue();
        b0.f_2.c(this.$submit, androidx.compose.foundation.layout.c_2.d(w1.n_2.b, 1.0f), !submitting, null, null, null, null, null, null,
                x.e_2.A(impl, -1540216405, new SettingsToggleItems(states[1], 0)), impl, 805306416, 504);
        app.support2.ScreenKit.endLayout(impl);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Lays two buttons side by side in a full-width row, each calling its own callback directly.
     * beginRow and endLayout must pair, because the layout is opened and closed explicitly.
     */
    private static void evidenceRow(k1.r_2 impl, kotlin.jvm.functions.Function0 first, s1.b_2 firstLabel, kotlin.jvm.functions.Function0 second, s1.b_2 secondLabel) {
        app.support2.ScreenKit.beginRow(impl, androidx.compose.foundation.layout.c_2.d(w1.n_2.b, 1.0f), u0.i_2.f, w1.b_2.d0);
        b0.f_2.c(first, null, false, null, null, null, null, null, null, firstLabel, impl, 805306368, 510);
        b0.f_2.c(second, null, false, null, null, null, null, null, null, secondLabel, impl, 805306368, 510);
        app.support2.ScreenKit.endLayout(impl);
    }
}
