// The screens' top bars under their minified name: app.ui.ScreenSection, which takes the same (nav, index).
package eb

/**
 * eb.f_2 and ScreenSection are the same type; the alias only renames it.
 */
typealias f_2 = app.ui.ScreenSection
