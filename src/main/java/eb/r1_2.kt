// The citizen home's profile effect under its minified name: app.ui.UserLookupCoroutine, which takes the same (auth, firestore, name, photo).
package eb

typealias r1_2 = app.ui.UserLookupCoroutine
