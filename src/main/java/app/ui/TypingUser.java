/*
 * Value holder for one typing user. Equality and hash use both name and timestamp, so the same
 * name at a different time is a different entry.
 */
package app.ui;

public final class TypingUser {
    public final String name;
    public final long timestamp;

    public TypingUser(String name, long timestamp) {
        this.name = name;
        this.timestamp = timestamp;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TypingUser)) {
            return false;
        }
        TypingUser typingUser = (TypingUser) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.name, typingUser.name)) {
            return false;
        }
        return this.timestamp == typingUser.timestamp;
    }

    @Override
    public final int hashCode() {
        // Example: name "a" (hash 97) with timestamp 5 gives 97 * 31 + 5 = 3012. A null name would
        // throw here, although equals accepts it.
        return Long.hashCode(this.timestamp) + (this.name.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "TypingUser(name=" + this.name + ", timestamp=" + this.timestamp + ")";
    }
}
