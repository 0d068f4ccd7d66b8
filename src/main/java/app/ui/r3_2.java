package app.ui;

import android.content.Context;

import com.google.firebase.auth.FirebaseAuth;

import app.ime.edit.SwitchLambda;

/** Confirm button of the reset-password dialog: "Send Reset Link" asks for the reset mail of the typed address. */
public final class r3_2 extends gc.j_2 implements fc.e_2 {
    public final long $accentColor;
    public final FirebaseAuth $auth;
    public final k1.f1 $email;
    public final Context $context;
    public final k1.f1 $showResetDialog;

    public r3_2(long accentColor, FirebaseAuth auth, k1.f1 email, Context context, k1.f1 showResetDialog) {
        super(2);
        this.$accentColor = accentColor;
        this.$auth = auth;
        this.$email = email;
        this.$context = context;
        this.$showResetDialog = showResetDialog;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        k1.r_2 impl = (k1.r_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && impl.G()) {
            impl.U();
            return tb.m_2.a;
        }
        SendResetLink onClick = new SendResetLink(this.$auth, this.$email, this.$context, this.$showResetDialog);
        b0.f_2.c(onClick, null, false, null, h1.c0_2.a(this.$accentColor, 0L, impl, 14), null, null, null, null,
                AppScreenLambda.sendResetLinkButton, impl, 805306368, 494);
        return tb.m_2.a;
    }

    /** The click: on success SwitchLambda kind 11 toasts "Reset link sent!" and closes the dialog. */
    public static final class SendResetLink extends gc.j_2 implements fc.a_2 {
        public final FirebaseAuth $auth;
        public final k1.f1 $email;
        public final Context $context;
        public final k1.f1 $showResetDialog;

        public SendResetLink(FirebaseAuth auth, k1.f1 email, Context context, k1.f1 showResetDialog) {
            super(0);
            this.$auth = auth;
            this.$email = email;
            this.$context = context;
            this.$showResetDialog = showResetDialog;
        }

        @Override
        public final Object invoke() {
            this.$auth.sendPasswordResetEmail((String) this.$email.getValue())
                    .addOnSuccessListener(new TaggedSuccessListener(18, new SwitchLambda(11, this.$context, this.$showResetDialog)));
            return tb.m_2.a;
        }
    }
}
