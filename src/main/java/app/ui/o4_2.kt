// The officer home's profile LaunchedEffect under its minified name: LoadUserProfile, which takes the same (auth, firestore, name, photo).
package app.ui

/**
 * A typealias creates no class of its own, so o4_2 and LoadUserProfile are interchangeable.
 */
typealias o4_2 = LoadUserProfile
