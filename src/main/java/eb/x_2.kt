// The home screens' top bars under their minified name: app.ui.AuthNavContent, which takes the same (auth, nav) and (nav, auth, mode).
package eb

typealias x_2 = app.ui.AuthNavContent
