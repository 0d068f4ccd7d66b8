package app.ui;

/** PlayerCloseIcons under the name the case detail's player uses. */
public final class InsetPlayerCloseIcons extends PlayerCloseIcons {
}
