package app.graphics;

/** Stand-in for a compose-ui graphics type under a reused name: the code only checks values against it. */
public interface GraphicsBuffer {
}
