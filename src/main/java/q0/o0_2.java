/*
 * Sends a Firebase password-reset mail on each click. The address is read from the email state
 * when the click happens, not when the lambda is built. Only success continues: it goes through
 * TaggedSuccessListener kind 18 into SwitchLambda kind 11, which gets the context and the
 * reset-dialog state.
 */
package q0;

import android.content.Context;

import app.ime.edit.SwitchLambda;
import app.ui.TaggedSuccessListener;

import com.google.firebase.auth.FirebaseAuth;

/** "Send Reset Link" click (kind 5): asks for the reset mail of the typed address; SwitchLambda kind 11 answers. */
public final class o0_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final FirebaseAuth a;
    public final k1.f1 b;
    public final Context c;
    public final k1.f1 d;

    public o0_2(FirebaseAuth auth, k1.f1 email, Context context, k1.f1 showResetDialog, int kind) {
        super(0);
        this.a = auth;
        this.b = email;
        this.c = context;
        this.d = showResetDialog;
    }

    @Override
    public final Object invoke() {
        // Only a success listener is attached, so a failed send reaches neither SwitchLambda nor
        // the dialog state from here.
        this.a.sendPasswordResetEmail((String) this.b.getValue())
                .addOnSuccessListener(new TaggedSuccessListener(18, new SwitchLambda(11, this.c, this.d)));
        return kotlin.Unit.INSTANCE;
    }
}
