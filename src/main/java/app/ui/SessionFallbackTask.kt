/*
 * Waits 60 seconds and, if isPending is still true, clears it before calling onFallback.
 */
package app.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun sessionFallbackTask(onFallback: (String) -> Unit, isPending: MutableState<Boolean>) {
    delay(60000)
    if (isPending.value) {
        isPending.value = false
        onFallback("session fallback")
    }
}
