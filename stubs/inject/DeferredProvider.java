/*
 * Lacks Deferred.whenAvailable here.
 */
package inject;

/** Stand-in for com.google.firebase.inject.Deferred: a provider that may become available later. */
public interface DeferredProvider {
    /** Stand-in for Deferred.DeferredHandler: told once the provider is available. */
    interface Handler {
        void handle(Object provider);
    }
}
