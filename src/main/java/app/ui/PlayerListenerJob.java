/*
 * Coroutine step that, when run, attaches a BufferingStateListener holding the shared state to the
 * captured ExoPlayer.
 */
package app.ui;

import androidx.media3.exoplayer.ExoPlayer;

public final class PlayerListenerJob extends zb.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ExoPlayer player;
    public final k1.f1 state;

    public PlayerListenerJob(ExoPlayer player, k1.f1 state, xb.e_2 continuation) {
        super(2, continuation);
        this.player = player;
        this.state = state;
    }

    @Override
    public final xb.e_2 create(Object obj, xb.e_2 continuation) {
        return new PlayerListenerJob(this.player, this.state, continuation);
    }

    /**
     * Builds a fresh copy bound to the given continuation and runs its body at once, returning
     * Unit whatever the body returns.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((PlayerListenerJob) create((pc.a0_2) obj, (xb.e_2) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineState = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // Each run registers one more listener, and nothing in this class removes it.
        kotlin.ResultKt.throwOnFailure(obj);
        this.player.addListener(new BufferingStateListener(this.state));
        return kotlin.Unit.INSTANCE;
    }
}
