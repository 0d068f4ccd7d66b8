/*
 * Composes one row with a text field bound to inputState and a send button. The field writes each
 * edit back to inputState through a cached Setter. The button's click is a SendChatMessageAction
 * that receives that same state, so a send uses the text the field last wrote. The action also
 * receives the Firestore handle, the user and chat ids, the replies map, the scope, and the count,
 * message and list states.
 */
package app.ui;

import com.google.firebase.firestore.FirebaseFirestore;

import java.util.Map;

/** The assistant chat's bottom bar: the question field and the send button (SendChatMessageAction). */
public final class OtpInputContent extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final lists.ListState listState;
    public final runtime.ResultCallback countState;
    public final runtime.ErrorCallback inputState;
    public final runtime.ErrorCallback messages;
    public final FirebaseFirestore firestore;
    public final String userId;
    public final String chatId;
    public final Map replies;
    public final app.concurrent.CoroutineScope scope;

    /**
     * invoke casts countState, inputState, messages and listState to the concrete state types the
     * field and SendChatMessageAction take. An object of any other implementation fails with
     * ClassCastException on first composition.
     */
    public OtpInputContent(long accentColor, lists.ListState listState, runtime.ResultCallback countState, runtime.ErrorCallback inputState,
            runtime.ErrorCallback loadingState, runtime.ErrorCallback messages, controllers.Navigator navigator, FirebaseFirestore firestore,
            String userId, String chatId, Map replies, app.concurrent.CoroutineScope scope) {
        super(2);
        this.listState = listState;
        this.countState = countState;
        this.inputState = inputState;
        this.messages = messages;
        this.firestore = firestore;
        this.userId = userId;
        this.chatId = chatId;
        this.replies = replies;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        k1.r_2 impl = (k1.r_2) composer;
        // Mask 11 with result 2 means the changed flags report nothing new. The row is then
        // skipped when the composer allows it.
        if ((((Number) changed).intValue() & 11) == 2 && impl.G()) {
            impl.U();
            return kotlin.Unit.INSTANCE;
        }
        k1.f1 input = (k1.f1) this.inputState;
        app.support2.ScreenKit.beginRow(impl, androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.d(w1.n_2.b, 1.0f), 8.0f), u0.i_2.a,
                w1.b_2.d0);
        impl.a0(-1157128468);
        // A Setter over the input state is created only when the value read here is the empty
        // marker k1.m_2.a, and is then stored with m0. Later compositions reuse that one object
        // instead of allocating a new callback.
        Object onInput = impl.P();
        if (onInput == k1.m_2.a) {
            onInput = new k2.a_2.Setter(input);
            impl.m0(onInput);
        }
        impl.t(false);
        h1.n5_2.b((String) input.getValue(), onInput, u0.x0_2.a(w1.n_2.b), false, false, null, null, ComposableSingletons8.thirdContent,
                null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, impl, 0, 12582912, 0, 8257400);
        // A new action is built on every composition. Its states are the very objects the field
        // and the list use, not copies of their values.
        SendChatMessageAction send = new SendChatMessageAction(this.firestore, this.userId, this.chatId, this.replies, this.scope, input,
                (k1.d1_2) this.countState, (k1.f1) this.messages, (v0.h0_2) this.listState);
        a0.g_2.f(send, null, false, null, null, ComposableSingletons8.fourthContent, impl, 196608, 30);
        app.support2.ScreenKit.endLayout(impl);
        return kotlin.Unit.INSTANCE;
    }
}
