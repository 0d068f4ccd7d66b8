package app.login

import androidx.compose.ui.platform.c2_2
import helpers.CryptoHelper
import kotlinx.coroutines.isActive
import scopes.LoopScope
import support.ComposeHelpers

/** Polls the on-screen location of [LoginHost.view] once per frame and updates the host on movement. */
suspend fun LoopScope.watchLocation(host: LoginHost) {
    // The loop ends only when the scope stops being active.
    while (isActive) {
        ComposeHelpers.checkContextElement(kotlin.coroutines.coroutineContext[c2_2.a])
        // Suspends until the next frame, so the position is checked at most once per frame.
        CryptoHelper.frameClock(kotlin.coroutines.coroutineContext).awaitFrame(DefaultErrorHandler)
        val location = host.locationOnScreen
        val x = location[0]
        val y = location[1]
        // The old coordinates are read before the host's array is overwritten in place.
        host.view.getLocationOnScreen(location)
        if (x != location[0] || y != location[1]) host.updatePosition()
    }
}
