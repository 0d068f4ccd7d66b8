/*
 * Animates scrollState to 0.9 with an 800 ms tween and no start delay, then waits two seconds and
 * navigates to "login".
 */
package app.ui

import app.animation.BuiltInEasing
import app.animation.ScrollStateFactory
import app.animation.ScrollStateHolder
import app.navigation.ContentHolder
import app.navigation.NavigationMigrationHandler
import kotlinx.coroutines.delay

suspend fun sessionLoginTask(scrollState: ScrollStateHolder, navController: ContentHolder) {
    scrollState.animateTo(0.9f, ScrollStateFactory.tween(800, 0, BuiltInEasing(1)))
    delay(2000)
    navController.navigate("login", NavigationMigrationHandler.buildOptions(NavActionBuilder.variant27))
}
