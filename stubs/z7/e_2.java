package z7;

/** Stand-in for SafetyNetApi.RecaptchaTokenResult under its minified name. */
public interface e_2 {
    String getTokenResult();
}
