/*
 * Holds one constant: two Integer.MIN_VALUE ints packed through ChatNavigation.packInts.
 */
package app.admin;

import y7.ChatNavigation;

public abstract class UnspecifiedSizeHolder {
    public static final long unspecified = ChatNavigation.packInts(Integer.MIN_VALUE, Integer.MIN_VALUE);
}
