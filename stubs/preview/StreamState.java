package preview;

/** Stand-in for CameraX PreviewView.StreamState: whether camera frames are being shown. */
public enum StreamState {
    IDLE,
    STREAMING
}
