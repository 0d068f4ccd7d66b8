package t9;

/** Stand-in for com.google.firebase.auth.MultiFactorInfo under its minified name. */
public abstract class s_2 {
    public final String uid;
    public final String displayName;
    public final long enrollmentTimestamp;

    protected s_2(String uid, String displayName, long enrollmentTimestamp) {
        this.uid = uid;
        this.displayName = displayName;
        this.enrollmentTimestamp = enrollmentTimestamp;
    }
}
