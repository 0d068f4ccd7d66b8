/*
 * Coroutine body that attaches a PlayerStateListener, built on the playingState holder, to an
 * ExoPlayer and finishes at once.
 */
package app.ui;

import androidx.media3.exoplayer.ExoPlayer;

import app.concurrent.TaskScope;

import composition.ErrorCallback;

import continuations.ContinuationHandle;

import kotlin.Unit;

import coroutines.SuspendBlock;

import kotlin.jvm.functions.Function2;


import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class PlayerListenerCoroutine extends SuspendBlock implements Function2<Object, Object, Object> {
    public final ExoPlayer player;
    public final ErrorCallback playingState;

    public PlayerListenerCoroutine(ExoPlayer exoPlayer, ErrorCallback errorCallback, ContinuationHandle continuation) {
        super(2, continuation);
        this.player = exoPlayer;
        this.playingState = errorCallback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Starts a fresh copy bound to the given continuation and resumes it with Unit; the scope
        // is cast to TaskScope and otherwise not used.
        return ((PlayerListenerCoroutine) create((TaskScope) obj, (ContinuationHandle) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final ContinuationHandle create(Object obj, ContinuationHandle continuation) {
        return new PlayerListenerCoroutine(this.player, this.playingState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure result passed in on resume is rethrown here, so no listener is added in that
        // case.
        kotlin.ResultKt.throwOnFailure(obj);
        PlayerStateListener playerStateListener = new PlayerStateListener((k1.f1) this.playingState);
        this.player.addListener(playerStateListener);
        // The block never suspends: it completes as soon as the listener is attached, and nothing
        // in it removes the listener later.
        return Unit.INSTANCE;
    }
}
