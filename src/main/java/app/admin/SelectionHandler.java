/*
 * Builds the chat list's items from the message state each time the list scope runs it. The list
 * is read once, and both its size and that same list object go to the scope's I0, so the item
 * count and the items never come from different snapshots.
 */
package app.admin;

import java.util.List;

import app.ui.ChatMessageItemLambda;

/** The assistant chat's list content (kind 4): one bubble per message of the conversation state. */
public final class SelectionHandler extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final runtime.ErrorCallback messages;

    public SelectionHandler(runtime.ErrorCallback messages, long accentColor, int kind) {
        super(1);
        this.messages = messages;
    }

    @Override
    public final Object invoke(Object scope) {
        List list = (List) this.messages.getValue();
        ((v0.h_2) scope).I0(list.size(), null, null, new s1.b_2(-1157128469, new ChatMessageItemLambda(list, c2.t_2.b), true));
        return kotlin.Unit.INSTANCE;
    }
}
