package u9;

/** Stand-in for the signed-in user's profile (zzab): a/uid is the uid, e/email the email, as the callers of each name read them. */
public final class UserInfo {
    public final String a;
    public final String uid;
    public final String e;
    public final String email;
    public final String displayName;

    public UserInfo(String uid, String email, String displayName) {
        this.a = uid;
        this.uid = uid;
        this.e = email;
        this.email = email;
        this.displayName = displayName;
    }
}
