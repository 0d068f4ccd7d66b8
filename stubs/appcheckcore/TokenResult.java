package appcheckcore;

/** Stand-in for AppCheckTokenResult: a token, or the error that kept it from being fetched. */
public final class TokenResult {
    public final String token;
    public final Exception error;

    public TokenResult(String token, Exception error) {
        this.token = token;
        this.error = error;
    }
}
