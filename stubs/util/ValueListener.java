package util;

/** Stand-in for the Firebase internal Listener: told each new value (user or token). */
public interface ValueListener {
    void onValue(Object value);
}
