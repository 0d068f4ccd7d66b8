package authimpl;

import u9.UserInfo;

/** Stand-in for the FirebaseUser implementation as a sign-in result carries it (info.uid). */
public abstract class UserRecord extends authinterop.AuthUserImpl {
    protected UserRecord(UserInfo info) {
        super(info);
    }
}
