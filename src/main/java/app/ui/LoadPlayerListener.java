/*
 * Coroutine body that attaches a PlayerBufferingListener to an ExoPlayer so the shared buffering
 * state follows the player. invoke builds a fresh copy through create and runs invokeSuspend at
 * once with Unit.
 */
package app.ui;

import androidx.media3.exoplayer.ExoPlayer;

public final class LoadPlayerListener extends zb.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ExoPlayer player;
    public final k1.f1 bufferingState;

    public LoadPlayerListener(ExoPlayer exoPlayer, k1.f1 bufferingState, xb.e_2 continuation) {
        super(2, continuation);
        this.player = exoPlayer;
        this.bufferingState = bufferingState;
    }

    @Override
    public final xb.e_2 create(Object value, xb.e_2 continuation) {
        return new LoadPlayerListener(this.player, this.bufferingState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        LoadPlayerListener loadPlayerListener = (LoadPlayerListener) create((pc.a0_2) scope, (xb.e_2) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        loadPlayerListener.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the incoming result holds a failure; otherwise the listener is added and the
        // body ends without suspending, so each run adds one more listener to the same player.
        kotlin.ResultKt.throwOnFailure(result);
        this.player.addListener(new PlayerBufferingListener(this.bufferingState));
        return kotlin.Unit.INSTANCE;
    }
}
