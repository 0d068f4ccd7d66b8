package authinterop;

/** Stand-in for InternalAuthProvider: the auth source the token providers read. */
public interface AuthProvider {
    void addIdTokenListener(IdTokenListener listener);
}
