// The officer home's and the settings screen's scaffold bodies under their minified name: DutyScreenContent, which takes the same
// (stationId, name, totalReports, nav, resolvedReports) and (darkMode, notifications, location, auth, nav).
package app.ui

/**
 * A typealias creates no class of its own, so g4_2 and DutyScreenContent name one type.
 */
typealias g4_2 = DutyScreenContent
