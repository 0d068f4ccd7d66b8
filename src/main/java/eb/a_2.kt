// The analytics map's initial camera under its minified name: app.ui.CameraStateLambda, which takes the same (center, kind).
package eb

/**
 * A typealias adds no class, so eb.a_2 and CameraStateLambda are one type.
 */
typealias a_2 = app.ui.CameraStateLambda
