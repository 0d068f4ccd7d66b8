package app.listeners;

/** Stand-in for com.google.firebase.firestore.ListenerRegistration under its read name. */
public interface ListenerHandle extends app.resource.ResourceHandle {
}
