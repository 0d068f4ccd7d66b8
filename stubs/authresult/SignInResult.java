package authresult;

/** Stand-in for AuthResult under its read name. */
public interface SignInResult extends com.google.firebase.auth.AuthResult {
}
