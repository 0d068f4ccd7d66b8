/*
 * Extends Exception directly in this stub, while Firebase's FirebaseApiNotAvailableException is a
 * FirebaseException, so a catch of that type misses it.
 */
package errors;

/** Stand-in for FirebaseApiNotAvailableException under its read name. */
public class ServiceException extends Exception {
    public ServiceException(String message) {
        super(message);
    }
}
