/*
 * One-argument callback that turns a Context into a new PlayerView bound to the captured
 * ExoPlayer, with its controller enabled. The variant is fixed at construction. Variant 0 leaves
 * the buffering setting at its default, while 1 and every other value also call
 * setShowBuffering(0).
 */
package app.ui;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.ui.PlayerView;

public final class PlayerViewFactory extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int variant;
    public final ExoPlayer player;

    public PlayerViewFactory(ExoPlayer exoPlayer, int variant) {
        super(1);
        this.variant = variant;
        this.player = exoPlayer;
    }

    public final PlayerView createPlayerView(Context context) {
        // Every call builds a new PlayerView, and all views from one factory are bound to the same
        // ExoPlayer instance.
        switch (this.variant) {
            case 0:
                PlayerView playerView = new PlayerView(context);
                playerView.setPlayer(this.player);
                playerView.setUseController(true);
                return playerView;
            case 1:
                PlayerView playerView2 = new PlayerView(context);
                playerView2.setPlayer(this.player);
                playerView2.setUseController(true);
                playerView2.setShowBuffering(0);
                return playerView2;
            default:
                PlayerView playerView3 = new PlayerView(context);
                playerView3.setPlayer(this.player);
                playerView3.setUseController(true);
                playerView3.setShowBuffering(0);
                return playerView3;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // All branches do the same thing. The argument must be a Context, or the cast throws
        // ClassCastException.
        switch (this.variant) {
            case 0:
                return createPlayerView((Context) obj);
            case 1:
                return createPlayerView((Context) obj);
            default:
                return createPlayerView((Context) obj);
        }
    }
}
