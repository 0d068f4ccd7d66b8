package internal;

import java.util.concurrent.Future;

import preview.StreamState;

/** Stand-in for CameraX's PreviewStreamStateObserver under a reused name: tracks the preview stream state of one camera. */
public final class ChatRouteHelper {
    public Future pendingFuture;

    /**
     * Here the state is dropped.
     */
    public void updateState(StreamState state) {
    }
}
