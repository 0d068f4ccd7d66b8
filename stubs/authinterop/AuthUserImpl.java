package authinterop;

import u9.UserInfo;

/** Stand-in for the FirebaseUser implementation as the token providers read it (info.uid, info.email). */
public abstract class AuthUserImpl extends t9.n_2 {
    public final UserInfo info;

    protected AuthUserImpl(UserInfo info) {
        this.info = info;
    }

    @Override
    public String getUid() {
        return info.uid;
    }

    @Override
    public String getEmail() {
        return info.email;
    }

    @Override
    public String getDisplayName() {
        return info.displayName;
    }
}
