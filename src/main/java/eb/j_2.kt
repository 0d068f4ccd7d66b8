// The screens' restart lambda under its minified name: app.ui.RouteLambda, which takes the same (nav, changed, kind).
package eb

/**
 * eb.j_2 is RouteLambda itself; the alias creates no separate class.
 */
typealias j_2 = app.ui.RouteLambda
