/*
 * Writes a true/false value into the isPlaying holder whenever a media3 Player reports a new
 * playback state.
 */
package app.ui;

import androidx.media3.common.Player;

public final class PlayerStateListener implements Player.Listener {
    public final k1.f1 isPlaying;

    public PlayerStateListener(k1.f1 isPlaying) {
        this.isPlaying = isPlaying;
    }

    // Playback state 2 is buffering
    @Override
    public final void onPlaybackStateChanged(int playbackState) {
        // Any other state, such as 3, stores false.
        this.isPlaying.setValue(playbackState == 2);
    }
}
