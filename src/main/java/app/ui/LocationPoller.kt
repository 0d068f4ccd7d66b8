/*
 * Requests a current location every 30 seconds until the coroutine is cancelled, storing each
 * successful result, which may be null.
 */
package app.ui

import android.location.Location
import androidx.compose.runtime.MutableState
import com.google.android.gms.location.FusedLocationProviderClient
import kotlinx.coroutines.delay

suspend fun pollLocation(client: FusedLocationProviderClient, location: MutableState<Location?>) {
    while (true) {
        // 100 is the high-accuracy priority
        client.getCurrentLocation(100, null).addOnSuccessListener { loc: Location? ->
            location.value = loc
        }
        // The delay does not wait for the request, so a slow result can arrive after the next
        // request starts.
        delay(30000L)
    }
}
