package t9;

/** Stand-in for com.google.firebase.auth.FirebaseUser under its minified name. */
public abstract class n_2 implements auth.AuthUser {
    public abstract String getEmail();

    public abstract String getDisplayName();
}
