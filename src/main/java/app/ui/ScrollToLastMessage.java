/*
 * Works like LastPageLoader's two-step coroutine, but reads its messages from a state holder when
 * the body first runs instead of taking a list at construction. The scroll therefore targets the
 * list as it stands when the coroutine starts, not when it was created. create copies only the
 * list state and the holder, so every launch reads the holder afresh.
 */
package app.ui;

import java.util.List;

/** Launched after the assistant's answer: scrolls the chat list to the last message of the state's list (loadLastPage). */
public final class ScrollToLastMessage extends zb.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final v0.h0_2 listState;
    public final k1.f1 messages;
    public int label;

    public ScrollToLastMessage(v0.h0_2 listState, k1.f1 messages, xb.e_2 completion) {
        super(2, completion);
        this.listState = listState;
        this.messages = messages;
    }

    @Override
    public final xb.e_2 create(Object value, xb.e_2 completion) {
        return new ScrollToLastMessage(this.listState, this.messages, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Each invoke builds a new instance through create, so label starts at 0 for every launch.
        return ((ScrollToLastMessage) create(scope, (xb.e_2) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                // label is set before the call, so a resume after suspension enters case 1 instead
                // of reading the list and scrolling again.
                this.label = 1;
                // The state's value is cast to List at this moment; anything else stored there
                // throws ClassCastException.
                if (LastPageLoaderKt.loadLastPage(this.listState, (List) this.messages.getValue(), this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}
