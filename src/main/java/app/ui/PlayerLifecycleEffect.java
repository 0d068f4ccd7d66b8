/*
 * Cleanup side of the player effect: dispose passes the stored observer to the owner's lifecycle c
 * method and then releases the player.
 */
package app.ui;

import androidx.lifecycle.r_2;
import androidx.lifecycle.t_2;
import androidx.media3.exoplayer.ExoPlayer;

import composition.EffectHandle;

public final class PlayerLifecycleEffect implements EffectHandle {
    public final int kind;
    public final t_2 owner;
    /**
     * Must be the same object that was handed to the lifecycle on entry, so that the call in
     * dispose refers to it.
     */
    public final r_2 observer;
    public final ExoPlayer player;

    public PlayerLifecycleEffect(t_2 lifecycleOwner, PlayerLifecycleObserver playerLifecycleObserver, ExoPlayer exoPlayer, int i) {
        this.kind = i;
        this.owner = lifecycleOwner;
        this.observer = playerLifecycleObserver;
        this.player = exoPlayer;
    }

    @Override
    public final void dispose() {
        // All kinds run the same two steps in the same order; once release has run, the player can
        // no longer be used for playback.
        switch (this.kind) {
            case 0:
                this.owner.getLifecycle().c(this.observer);
                this.player.release();
                break;
            case 1:
                this.owner.getLifecycle().c(this.observer);
                this.player.release();
                break;
            default:
                this.owner.getLifecycle().c(this.observer);
                this.player.release();
                break;
        }
    }
}
