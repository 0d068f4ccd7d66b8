package androidx.media3.ui;

import android.content.Context;
import android.widget.FrameLayout;

import androidx.media3.common.Player;

/** Stand-in for media3's PlayerView: a view holding its player; nothing is drawn. */
public class PlayerView extends FrameLayout {
    public static final int SHOW_BUFFERING_NEVER = 0;
    public static final int SHOW_BUFFERING_WHEN_PLAYING = 1;
    public static final int SHOW_BUFFERING_ALWAYS = 2;

    private Player player;

    public PlayerView(Context context) {
        super(context);
    }

    public void setPlayer(Player player) {
        this.player = player;
    }

    public Player getPlayer() {
        return player;
    }

    /**
     * Ignored here, like setShowBuffering; media3's view shows or hides its controls and buffering
     * spinner.
     */
    public void setUseController(boolean useController) {
    }

    public void setShowBuffering(int showBuffering) {
    }
}
