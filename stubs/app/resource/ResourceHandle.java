package app.resource;

/** Stand-in for ListenerRegistration under its read name: release() is remove. */
public interface ResourceHandle {
    void release();
}
