package t9;

/** Stand-in for com.google.firebase.auth.TotpMultiFactorInfo under its minified name. */
public final class c0_2 extends s_2 {
    public c0_2(String uid, String displayName, long enrollmentTimestamp, Object totpInfo) {
        super(uid, displayName, enrollmentTimestamp);
    }
}
