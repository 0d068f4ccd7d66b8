package auth;

/** Stand-in for FirebaseUser under its read name. */
public interface AuthUser {
    String getUid();
}
