// The officer home's nearby-case listener (DisposableEffect) under its minified name: app.animation.CombinedCallback, which takes the
// same (firestore, context, location, count, 7).
package q0

/**
 * q0.a_2 is not a new type, so code that names it constructs and receives
 * app.animation.CombinedCallback itself.
 */
typealias a_2 = app.animation.CombinedCallback
