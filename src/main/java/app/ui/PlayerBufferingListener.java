/*
 * Player listener that stores true in the shared state while playback is buffering and false for
 * every other playback state, so the flag clears as soon as buffering ends.
 */
package app.ui;

import androidx.media3.common.Player;

public final class PlayerBufferingListener implements Player.Listener {
    public final k1.f1 bufferingState;

    public PlayerBufferingListener(k1.f1 bufferingState) {
        this.bufferingState = bufferingState;
    }

    @Override // androidx.media3.common.Player.Listener
    public final void onPlaybackStateChanged(int playbackState) {
        // 2 is Player.STATE_BUFFERING
        Boolean buffering = Boolean.valueOf(playbackState == 2);
        this.bufferingState.setValue(buffering);
    }
}
