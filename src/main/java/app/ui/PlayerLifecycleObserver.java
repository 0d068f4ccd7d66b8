/*
 * Ties an ExoPlayer to lifecycle events: it pauses on ON_PAUSE, resumes playback on ON_RESUME and
 * releases the player on ON_DESTROY, ignoring every other event. Every mode value takes the same
 * path, and each branch first checks that exoPlayer is non-null, throwing if it is not.
 */
package app.ui;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.media3.exoplayer.ExoPlayer;

public final class PlayerLifecycleObserver implements androidx.lifecycle.r_2 {
    /**
     * Stored and switched on, though the three branches below act identically.
     */
    public final int mode;
    public final ExoPlayer exoPlayer;

    public PlayerLifecycleObserver(ExoPlayer exoPlayer, int mode) {
        this.mode = mode;
        this.exoPlayer = exoPlayer;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        ExoPlayer $exoPlayer = exoPlayer;
        switch (this.mode) {
            case 0:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($exoPlayer, "$exoPlayer");
                switch (event) {
                    case ON_PAUSE:
                        // Pausing on ON_PAUSE and playing on ON_RESUME keep playback in step with
                        // the owner being resumed.
                        $exoPlayer.pause();
                        break;
                    case ON_RESUME:
                        $exoPlayer.play();
                        break;
                    case ON_DESTROY:
                        // Release frees the player's resources, and the player is not meant to be
                        // used after it, so this must remain the final event handled.
                        $exoPlayer.release();
                        break;
                    default:
                        break;
                }
                break;
            case 1:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($exoPlayer, "$exoPlayer");
                switch (event) {
                    case ON_PAUSE:
                        $exoPlayer.pause();
                        break;
                    case ON_RESUME:
                        $exoPlayer.play();
                        break;
                    case ON_DESTROY:
                        $exoPlayer.release();
                        break;
                    default:
                        break;
                }
                break;
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($exoPlayer, "$exoPlayer");
                switch (event) {
                    case ON_PAUSE:
                        $exoPlayer.pause();
                        break;
                    case ON_RESUME:
                        $exoPlayer.play();
                        break;
                    case ON_DESTROY:
                        $exoPlayer.release();
                        break;
                    default:
                        break;
                }
                break;
        }
    }
}
