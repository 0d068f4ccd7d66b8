/*
 * Value type for a user identified by a uid string that may be null; equality, hashing and text
 * form all derive from the uid alone.
 */
package app.user;

public final class User {
    /**
     * Stands for no user: its uid is null, it prints as "User(uid:null)", and it equals any other
     * User whose uid is null.
     */
    public static final User EMPTY = new User(null);
    public final String uid;

    public User(String str) {
        this.uid = str;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z;
        if (this == obj) {
            return true;
        }
        // An exact class match is required; because User is final, this acts the same as an
        // instanceof test.
        if (obj == null || User.class != obj.getClass()) {
            return false;
        }
        User user = (User) obj;
        String str = this.uid;
        if (str != null) {
            z = str.equals(user.uid);
        } else {
            if (user.uid != null) {
                return false;
            }
            z = true;
        }
        return z;
    }

    @Override
    public final int hashCode() {
        String str = this.uid;
        // A null uid hashes to 0, which fits equals treating two null uids as equal.
        return str != null ? str.hashCode() : 0;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("User(uid:");
        return sb.append(this.uid).append(")").toString();
    }
}
