/*
 * Turns each chat query event into UI state. On an error it clears the loading flag and shows the
 * error text in a long toast. On a snapshot it clears the flag, maps every document to a Message,
 * publishes the list to messages and, when the list is not empty, launches LastPageLoader in the
 * given scope with the chat list state.
 */
package app.ui;

import android.content.Context;
import android.widget.Toast;

import com.jalvafen.app.models.Message;

import firestore.DocumentSnapshot;
import firestore.EventListener;
import firestore.FirestoreException;
import firestore.QuerySnapshot;
import lists.ListState;
import runtime.MutableState;
import scopes.CoroutineScope;
import support.KtUtil;

import java.util.ArrayList;
import java.util.Iterator;

public final class ChatMessagesCallback implements EventListener {
    public final Context context;
    public final CoroutineScope scope;
    public final MutableState loading;
    public final MutableState messages;
    public final ListState chatState;

    public ChatMessagesCallback(Context context, CoroutineScope scope, MutableState loading, MutableState messages, ListState chatState) {
        this.context = context;
        this.scope = scope;
        this.loading = loading;
        this.messages = messages;
        this.chatState = chatState;
    }

    @Override
    public final void onEvent(Object value, FirestoreException error) {
        // The cast runs before the error check, so value must be a QuerySnapshot or null even when
        // an error is passed.
        QuerySnapshot snapshot = (QuerySnapshot) value;
        if (error != null) {
            this.loading.setValue(Boolean.FALSE);
            Toast.makeText(this.context, com.google.android.gms.internal.mlkit_vision_face.a_2.s("Chat Error: ", error.getMessage()), 1).show();
        } else if (snapshot != null) {
            this.loading.setValue(Boolean.FALSE);
            ArrayList documents = snapshot.getDocuments();
            ArrayList messageList = new ArrayList();
            Iterator it = documents.iterator();
            while (it.hasNext()) {
                Message message = (Message) ((DocumentSnapshot) it.next()).toObject();
                // Documents whose toObject yields null are dropped, so the list can be shorter
                // than the snapshot.
                if (message != null) {
                    messageList.add(message);
                }
            }
            // An empty result still replaces the old list; only the LastPageLoader launch below is
            // skipped.
            this.messages.setValue(messageList);
            if (!messageList.isEmpty()) {
                KtUtil.launch(this.scope, null, 0, new LastPageLoader(this.chatState, messageList, null), 3);
            }
        }
    }
}
