/*
 * A restart lambda that calls i9.b_2.e again with the captured message, sentAt and changed flags
 * whenever the composer reruns this scope.
 */
package app.ui;

import com.jalvafen.app.models.ChatMessage;

public final class ChatMessageContent extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final long $sentAt;
    public final int $$changed;
    public final ChatMessage message;

    public ChatMessageContent(ChatMessage message, long sentAt, int changed) {
        super(2);
        this.message = message;
        this.$sentAt = sentAt;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        k1.n_2 composer = (k1.n_2) obj;
        ((Number) obj2).intValue();
        // Bit 0 is set on the captured flags before k1.s_2.o processes them.
        int updateChangedFlags = k1.s_2.o(this.$$changed | 1);
        long j = this.$sentAt;
        i9.b_2.e(this.message, j, composer, updateChangedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
