/*
 * Sends one chat message and answers it from a keyword table. It ignores blank input or a reached
 * limit, appends the user's message, clears the input, and bumps and stores the per-chat counter.
 * It then appends the first matching canned reply or a fallback, and starts a scroll to the last
 * message. It shares the input, counter and message list states with whatever built it.
 */
package app.ui;

import com.google.firebase.firestore.FirebaseFirestore;
import com.jalvafen.app.models.ChatMessage;

import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class SendChatMessageAction extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final FirebaseFirestore firestore;
    public final String userId;
    public final String chatId;
    public final Map replies;
    public final pc.a0_2 scope;
    public final k1.f1 inputText;
    public final k1.d1_2 messageCount;
    public final k1.f1 messages;
    public final v0.h0_2 listState;

    public SendChatMessageAction(FirebaseFirestore firestore, String userId, String chatId, Map replies, pc.a0_2 scope, k1.f1 inputText, k1.d1_2 messageCount, k1.f1 messages, v0.h0_2 listState) {
        super(0);
        this.firestore = firestore;
        this.userId = userId;
        this.chatId = chatId;
        this.replies = replies;
        this.scope = scope;
        this.inputText = inputText;
        this.messageCount = messageCount;
        this.messages = messages;
        this.listState = listState;
    }

    @Override
    public final Object invoke() {
        Object match;
        k1.f1 input = this.inputText;
        if (kotlin.text.StringsKt.isBlank((String) input.getValue())) {
            return kotlin.Unit.INSTANCE;
        }
        k1.v2_2 counter = (k1.v2_2) this.messageCount;
        // At most 10 messages are answered.
        if (counter.g() >= 10) {
            return kotlin.Unit.INSTANCE;
        }
        // This lowercased copy is used only for keyword matching; the stored user message keeps
        // the original text.
        String s = ((String) input.getValue()).toLowerCase(Locale.ROOT);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(s, "toLowerCase(...)");
        k1.f1 messageList = this.messages;
        // plus returns a new list, so the state receives a new value rather than a mutated one.
        // The user's message is stored with true and the reply below with false.
        messageList.setValue(kotlin.collections.CollectionsKt.plus((Collection) (List) messageList.getValue(), new ChatMessage((String) input.getValue(), true, System.currentTimeMillis())));
        input.setValue("");
        counter.h(counter.g() + 1);
        // The counter is read after the increment, so the call made at count 9 passes the limit
        // check, stores 10, and every later call stops at the limit check.
        this.firestore.a("users").e(this.userId).c("chatLimits").e(this.chatId).e(Collections.singletonMap("count", counter.g()));
        // The reply is the first canned answer whose keyword occurs in the message.
        Iterator iterator = ((Iterable) this.replies.entrySet()).iterator();
        while (true) {
            if (!iterator.hasNext()) {
                match = null;
                break;
            }
            Object candidate = iterator.next();
            // Keys are compared case-sensitively against the lowercased text, and the first hit in
            // the map's iteration order wins, so when keys overlap the result depends on that
            // order.
            if (kotlin.text.StringsKt.contains(s, (CharSequence) ((Map.Entry) candidate).getKey(), false)) {
                match = candidate;
                break;
            }
        }
        String reply = (String) (match == null ? null : ((Map.Entry) match).getValue());
        if (reply == null) {
            reply = "Thank you for your inquiry. For specific details, please contact 991 or visit your nearest station.";
        }
        messageList.setValue(kotlin.collections.CollectionsKt.plus((Collection) (List) messageList.getValue(), new ChatMessage(reply, false, System.currentTimeMillis())));
        // The list passed here already holds both new messages.
        f9.c1_2.u0(this.scope, null, 0, new ScrollToLastMessage(this.listState, messageList, null), 3);
        return kotlin.Unit.INSTANCE;
    }
}
