/*
 * Names app.ui.MapPaneContent as eb.i_2; as a typealias, it is the same type rather than a
 * subclass.
 */
package eb

/**
 * Constructors and members are those of MapPaneContent, unchanged.
 */
typealias i_2 = app.ui.MapPaneContent
