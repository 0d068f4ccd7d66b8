package app.ui;

/** PlayerCloseIcons under the name the officer history's player uses. */
public final class FullPlayerCloseIcons extends PlayerCloseIcons {
}
