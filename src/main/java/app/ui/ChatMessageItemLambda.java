/*
 * Renders one row of a lazy chat list. It takes the item scope, a row index and change flags,
 * looks up the message at that index, and draws it with the captured text colour through
 * SharedUtils.ChatBubble.
 */
package app.ui;

import com.jalvafen.app.models.ChatMessage;

import java.util.List;

import app.support2.SharedUtils;

public final class ChatMessageItemLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {

    public final List messages;
    public final long textColor;

    public ChatMessageItemLambda(List messages, long textColor) {
        super(4);
        this.messages = messages;
        this.textColor = textColor;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
        int index = ((Number) obj2).intValue();
        k1.n_2 composer = (k1.n_2) obj3;
        int changed = ((Number) obj4).intValue();
        int dirty;
        // When the caller left the bits under mask 14 at 0, g(lazyItemScope) fills them with 4 or
        // 2. The bits under mask 112 get 32 or 16 from e(index) in the same way.
        if ((changed & 14) == 0) {
            dirty = (((k1.r_2) composer).g(lazyItemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= ((k1.r_2) composer).e(index) ? 32 : 16;
        }
        // Skips only when dirty masked with 731 is exactly 146 and G() is true. The value 146
        // includes the 2 and 16 set when g() and e() returned false. The skip path calls U() and
        // draws nothing.
        if ((dirty & 731) != 146 || !((k1.r_2) composer).G()) {
            // The flag expression always yields 48. For example, dirty 6 gives 6 & 14 = 6, then 6
            // >> 3 = 0, then 0 & 14 = 0, then 0 | 48. messages.get throws if index is outside the
            // list.
            SharedUtils.ChatBubble((ChatMessage) messages.get(index), textColor, composer, (dirty & 14) >> 3 & 14 | 48);
        } else {
            k1.r_2 composer2 = (k1.r_2) composer;
            composer2.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
