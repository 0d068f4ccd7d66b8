/*
 * Aliases in the AppScreensKt file facade. Each route function passes the nav controller, composer
 * and change flags unchanged to one screen composable, and each card function forwards to a shared
 * card composable. Because the facade is multifile, these functions end up in the same Java class
 * as the screens and cards they call. Only CaseRouteScreen adds an argument, the case id.
 */
@file:JvmName("AppScreensKt")
@file:JvmMultifileClass

package app.screens

// Members of AppScreensKt that Java calls under the names R8 and the decompiler gave them: the nav graph's destinations
// (Route*Screen, CaseRouteScreen) and its cards and rows.

fun RouteOneScreen(nav: k6.d0_2, composer: k1.n_2, changed: Int) {
    OfficerScreen(nav, composer, changed)
}

fun RouteTenScreen(nav: k6.d0_2, composer: k1.n_2, changed: Int) {
    SettingsScreen(nav, composer, changed)
}

fun RouteElevenScreen(nav: k6.d0_2, composer: k1.n_2, changed: Int) {
    LoginScreen(nav, composer, changed)
}

fun RouteThirteenScreen(nav: k6.d0_2, composer: k1.n_2, changed: Int) {
    MapScreen(nav, composer, changed)
}

fun RouteFifteenScreen(nav: k6.d0_2, composer: k1.n_2, changed: Int) {
    AdminDashboardScreen(nav, composer, changed)
}

fun RouteSeventeenScreen(nav: k6.d0_2, composer: k1.n_2, changed: Int) {
    AdminToolsScreen(nav, composer, changed)
}

fun RouteNineteenScreen(nav: k6.d0_2, composer: k1.n_2, changed: Int) {
    LocationPermissionScreen(nav, composer, changed)
}

fun RouteTwentyScreen(nav: k6.d0_2, composer: k1.n_2, changed: Int) {
    SecureLinkScreen(nav, composer, changed)
}

fun RouteTwentyOneScreen(nav: k6.d0_2, composer: k1.n_2, changed: Int) {
    CitizenScreen(nav, composer, changed)
}

/**
 * caseId is passed as given, so an empty id reaches CaseChatScreen unchanged.
 */
fun CaseRouteScreen(nav: k6.d0_2, caseId: String, composer: k1.n_2, changed: Int) {
    CaseChatScreen(nav, caseId, composer, changed)
}

/**
 * Labels and section headers are the same composable, so they look alike.
 */
fun TextLabel(changed: Int, composer: k1.n_2, text: String) {
    SectionHeader(changed, composer, text)
}

fun ActionCard(title: String, subtitle: String, icon: g2.f_2, onClick: () -> Any?, composer: k1.n_2, changed: Int) {
    MenuItemCard(title, subtitle, icon, onClick, composer, changed)
}

fun SwitchRow(title: String, subtitle: String, icon: g2.f_2, checked: Boolean, onCheckedChange: (Any?) -> Any?, composer: k1.n_2, changed: Int) {
    ToggleCard(title, subtitle, icon, checked, onCheckedChange, composer, changed)
}

/**
 * InfoCard keeps the subtitle and click handler by going to FeatureCard rather than MetricCard.
 */
fun InfoCard(title: String, subtitle: String, icon: g2.f_2, color: Long, onClick: () -> Any?, composer: k1.n_2, changed: Int) {
    FeatureCard(title, subtitle, icon, color, onClick, composer, changed)
}

/**
 * InfoRow and StatCard make the same MetricCard call and differ only in the second parameter's
 * name. defaults is passed through so that MetricCard can fill in arguments the caller left out,
 * such as a null modifier.
 */
fun InfoRow(title: String, value: String, icon: g2.f_2, color: Long, modifier: w1.q_2?, composer: k1.n_2, changed: Int, defaults: Int) {
    MetricCard(title, value, icon, color, modifier, composer, changed, defaults)
}

fun StatCard(title: String, count: String, icon: g2.f_2, color: Long, modifier: w1.q_2?, composer: k1.n_2, changed: Int, defaults: Int) {
    MetricCard(title, count, icon, color, modifier, composer, changed, defaults)
}
