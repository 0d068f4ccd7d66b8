/*
 * Names app.ui.CardContent as eb.k_2; as a typealias, it is the same type, with identical
 * constructors and members.
 */
package eb

typealias k_2 = app.ui.CardContent
