package z7;

/** Stand-in for SafetyNetApi.RecaptchaTokenResponse under its minified name. */
public class d_2 {
    private Object result;

    public void setResult(Object result) {
        this.result = result;
    }

    public Object getResult() {
        return result;
    }
}
