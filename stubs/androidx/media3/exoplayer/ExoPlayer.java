package androidx.media3.exoplayer;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;
import androidx.media3.common.util.ListenerSet;

/**
 * Stand-in for media3's ExoPlayer, not a player: nothing is loaded or decoded. It keeps the media
 * item, play/pause and repeat settings and the playback state: prepare() with an item goes to
 * buffering and, on the main looper, to ready; release() goes back to idle. Listeners hear every
 * change on the calling thread.
 */
public class ExoPlayer implements Player {
    private final ListenerSet<Listener> listeners = new ListenerSet<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private MediaItem mediaItem;
    private int playbackState = STATE_IDLE;
    private boolean playWhenReady;
    private int repeatMode = REPEAT_MODE_OFF;
    private boolean released;

    protected ExoPlayer() {
    }

    @Override
    public void setMediaItem(MediaItem mediaItem) {
        this.mediaItem = mediaItem;
    }

    @Override
    public MediaItem getCurrentMediaItem() {
        return mediaItem;
    }

    @Override
    public void prepare() {
        if (released || mediaItem == null || playbackState != STATE_IDLE) {
            return;
        }
        setPlaybackState(STATE_BUFFERING);
        handler.post(() -> {
            if (!released && playbackState == STATE_BUFFERING) {
                setPlaybackState(STATE_READY);
            }
        });
    }

    @Override
    public void play() {
        setPlayWhenReady(true);
    }

    @Override
    public void pause() {
        setPlayWhenReady(false);
    }

    @Override
    public void release() {
        if (released) {
            return;
        }
        setPlaybackState(STATE_IDLE);
        released = true;
        listeners.clear();
    }

    public boolean isReleased() {
        return released;
    }

    @Override
    public void setPlayWhenReady(boolean playWhenReady) {
        boolean wasPlaying = isPlaying();
        this.playWhenReady = playWhenReady;
        notifyIsPlaying(wasPlaying);
    }

    @Override
    public boolean getPlayWhenReady() {
        return playWhenReady;
    }

    @Override
    public void setRepeatMode(int repeatMode) {
        // Only stored; nothing plays here, so playback never reaches STATE_ENDED whatever the
        // mode.
        this.repeatMode = repeatMode;
    }

    @Override
    public int getRepeatMode() {
        return repeatMode;
    }

    @Override
    public int getPlaybackState() {
        return playbackState;
    }

    @Override
    public boolean isPlaying() {
        // media3 also requires that playback is not suppressed; no suppression exists here.
        return playbackState == STATE_READY && playWhenReady;
    }

    @Override
    public void addListener(Listener listener) {
        if (!released) {
            listeners.add(listener);
        }
    }

    @Override
    public void removeListener(Listener listener) {
        listeners.remove(listener);
    }

    private void setPlaybackState(int state) {
        boolean wasPlaying = isPlaying();
        playbackState = state;
        listeners.sendEvent(listener -> ((Listener) listener).onPlaybackStateChanged(state));
        notifyIsPlaying(wasPlaying);
    }

    private void notifyIsPlaying(boolean wasPlaying) {
        boolean playing = isPlaying();
        if (playing != wasPlaying) {
            listeners.sendEvent(listener -> ((Listener) listener).onIsPlayingChanged(playing));
        }
    }

    public static final class Builder {
        /**
         * The context is ignored; media3's builder uses it to make renderers and other components.
         */
        public Builder(Context context) {
        }

        public ExoPlayer build() {
            return new ExoPlayer();
        }
    }
}
