/*
 * Runs as the body of one coroutine launch. invoke builds a fresh copy through create, and
 * invokeSuspend works as a two-step state machine: at label 0 it starts loadLastPage with the list
 * state and the message list. At label 1 it only resumes after that call has suspended. The
 * message list is fixed when the loader is built, unlike ScrollToLastMessage, which reads its list
 * from a state when the body first runs.
 */
package app.ui;

import java.util.List;

/** Launched after each chat snapshot with messages: scrolls the message list to its last item (loadLastPage). */
public final class LastPageLoader extends zb.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final lists.ListState listState;
    public final List messages;
    public int label;

    public LastPageLoader(lists.ListState listState, List messages, xb.e_2 completion) {
        super(2, completion);
        this.listState = listState;
        this.messages = messages;
    }

    @Override
    public final xb.e_2 create(Object value, xb.e_2 completion) {
        return new LastPageLoader(this.listState, this.messages, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Every invoke goes through create, so each launch starts at label 0 with its own label
        // field and never shares progress with another run.
        return ((LastPageLoader) create(scope, (xb.e_2) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                // label is set before the call, so a resume after suspension lands in case 1 and
                // does not start loadLastPage a second time.
                this.label = 1;
                if (LastPageLoaderKt.loadLastPage(this.listState, this.messages, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // A failure passed in on resume is rethrown here, so an exception inside
                // loadLastPage ends this launch.
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}
