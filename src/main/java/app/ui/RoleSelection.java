/*
 * Holds one compile-time constant, mode, whose value is zero.
 */
package app.ui;

public abstract class RoleSelection {
    public static final int mode = 0;
}
