/*
 * Takes the document of a successful read and writes its publicKey string into the shared state
 * holder that the case chat reads. Each later read overwrites the earlier value. The argument must
 * be a DocumentRecord or the cast fails.
 */
package app.field;

import app.runtime.ErrorCallback;

import documents.DocumentRecord;

/** Success callback of a users/{uid} read; kind 4 keeps the counterpart's publicKey for the case chat. */
public final class StateUpdater extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final ErrorCallback state;

    public StateUpdater(ErrorCallback state, int kind) {
        super(1);
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        // A profile without publicKey leaves null, which MessageBubble shows as a missing key.
        this.state.setValue(((DocumentRecord) obj).getString("publicKey"));
        return kotlin.Unit.INSTANCE;
    }
}
