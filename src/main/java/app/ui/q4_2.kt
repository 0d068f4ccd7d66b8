// The officer home's report-count LaunchedEffect under its minified name: ReportsFetchCoroutine, which takes the same (firestore, count).
package app.ui

/**
 * A typealias creates no class of its own, so q4_2 and ReportsFetchCoroutine are interchangeable.
 */
typealias q4_2 = ReportsFetchCoroutine
