/*
 * Mirrors a media3 player's playback state into a shared boolean state, writing true whenever the
 * new state is buffering and false on every other change.
 */
package app.ui;

import androidx.media3.common.Player;

public final class BufferingStateListener implements Player.Listener {

    public final runtime.ErrorCallback isBuffering;

    public BufferingStateListener(runtime.ErrorCallback errorCallback) {
        this.isBuffering = errorCallback;
    }

    @Override // androidx.media3.common.Player.Listener
    public final void onPlaybackStateChanged(int i) {
        // 2 is Player.STATE_BUFFERING.
        boolean z = i == 2;
        this.isBuffering.setValue(Boolean.valueOf(z));
    }
}
