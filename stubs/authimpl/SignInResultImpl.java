package authimpl;

/** Stand-in for the AuthResult implementation (zzz): the user an account call signed in. */
public final class SignInResultImpl implements authresult.SignInResult {
    public final UserRecord user;

    public SignInResultImpl(UserRecord user) {
        this.user = user;
    }

    @Override
    public t9.n_2 getUser() {
        return user;
    }
}
