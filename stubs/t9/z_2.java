package t9;

/** Stand-in for com.google.firebase.auth.PhoneMultiFactorInfo under its minified name. */
public final class z_2 extends s_2 {
    public z_2(String uid, String displayName, long enrollmentTimestamp, String phoneNumber) {
        super(uid, displayName, enrollmentTimestamp);
    }
}
