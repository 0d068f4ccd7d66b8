package t9;

/** Stand-in for com.google.firebase.auth.MultiFactorInfo under its minified name. */
public abstract class s_2 {
    protected s_2(String uid, String displayName, long enrollmentTimestamp) {
    }
}
