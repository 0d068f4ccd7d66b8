/*
 * Disposable-effect body that ties an ExoPlayer to a lifecycle owner for as long as the effect
 * lives. On entry it builds a PlayerLifecycleObserver for the player and hands it to the owner's
 * lifecycle. It then returns a PlayerLifecycleEffect holding the same owner, observer and player,
 * so that disposal can undo the registration and release the player. The kind is forwarded to both
 * objects and is the only thing that differs between branches.
 */
package app.ui;

import androidx.lifecycle.t_2;
import androidx.media3.exoplayer.ExoPlayer;

import kotlin.jvm.internal.Intrinsics;

import composition.EffectHandle;
import composition.EffectScope;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class PlayerDisposableEffect extends Lambda<Object> implements Function1<Object, Object> {
    /**
     * Passed on to PlayerLifecycleObserver and PlayerLifecycleEffect, but only 0 and 1 pass
     * through as they are; any other value, for example 5, reaches them as 2.
     */
    public final int kind;
    public final t_2 owner;
    public final ExoPlayer player;

    public PlayerDisposableEffect(t_2 lifecycleOwner, ExoPlayer exoPlayer, int i) {
        super(1);
        this.kind = i;
        this.owner = lifecycleOwner;
        this.player = exoPlayer;
    }

    @Override
    public final Object invoke(Object obj) {
        // Bridges the untyped Function1 call to the typed overload; every branch makes the same
        // cast, so a non-EffectScope argument throws ClassCastException.
        switch (this.kind) {
            case 0:
                return invoke((EffectScope) obj);
            case 1:
                return invoke((EffectScope) obj);
            default:
                return invoke((EffectScope) obj);
        }
    }

    /**
     * The receiver is checked for null first. The observer given to the lifecycle's a method must
     * be the very instance stored in the returned effect, since dispose passes that same object to
     * the lifecycle's c method.
     */
    public final EffectHandle invoke(EffectScope DisposableEffect) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(DisposableEffect, "$this$DisposableEffect");
                t_2 owner = this.owner;
                ExoPlayer player = this.player;
                PlayerLifecycleObserver playerLifecycleObserver = new PlayerLifecycleObserver(player, 0);
                owner.getLifecycle().a(playerLifecycleObserver);
                return new PlayerLifecycleEffect(owner, playerLifecycleObserver, player, 0);
            case 1:
                Intrinsics.checkNotNullParameter(DisposableEffect, "$this$DisposableEffect");
                t_2 owner2 = this.owner;
                ExoPlayer player2 = this.player;
                PlayerLifecycleObserver playerLifecycleObserver2 = new PlayerLifecycleObserver(player2, 1);
                owner2.getLifecycle().a(playerLifecycleObserver2);
                return new PlayerLifecycleEffect(owner2, playerLifecycleObserver2, player2, 1);
            default:
                Intrinsics.checkNotNullParameter(DisposableEffect, "$this$DisposableEffect");
                t_2 owner3 = this.owner;
                ExoPlayer player3 = this.player;
                PlayerLifecycleObserver playerLifecycleObserver3 = new PlayerLifecycleObserver(player3, 2);
                owner3.getLifecycle().a(playerLifecycleObserver3);
                return new PlayerLifecycleEffect(owner3, playerLifecycleObserver3, player3, 2);
        }
    }
}
