package u9;

/** Stand-in for the FirebaseUser implementation (zzaf) under its minified name; b is its profile (b.a uid, b.e email). */
public final class b_2 extends authimpl.UserRecord {
    public final UserInfo b;

    public b_2(UserInfo info) {
        super(info);
        this.b = info;
    }
}
