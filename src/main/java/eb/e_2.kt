// The analytics screen's LaunchedEffect under its minified name: app.ui.UsersSync, which takes the same counters and states.
package eb

/**
 * As a typealias, eb.e_2 is UsersSync itself, not a subclass of it.
 */
typealias e_2 = app.ui.UsersSync
