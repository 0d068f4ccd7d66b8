// The officer home's notification-permission LaunchedEffect under its minified name: NotificationPermissionEffect, which takes the same (launcher).
package app.ui

/**
 * A typealias creates no class of its own, so n4_2 and NotificationPermissionEffect are
 * interchangeable.
 */
typealias n4_2 = NotificationPermissionEffect
