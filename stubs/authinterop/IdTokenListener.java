package authinterop;

/** Stand-in for IdTokenListener: told when the signed-in user or its token changes. */
public interface IdTokenListener {
    void onIdTokenChanged(Object tokenResult);
}
