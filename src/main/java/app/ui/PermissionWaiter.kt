/*
 * Checks every two seconds whether location is enabled and ACCESS_FINE_LOCATION is granted, and
 * publishes both results to the given states. Once both are true, it navigates to "roleRouter" and
 * returns.
 */
package app.ui

import android.content.Context
import android.content.pm.PackageManager
import androidx.compose.runtime.MutableState
import androidx.core.content.ContextCompat
import app.navigation.ContentHolder
import app.navigation.NavigationMigrationHandler
import app.screens.isLocationEnabled
import kotlinx.coroutines.delay

suspend fun waitForLocationPermission(
    context: Context,
    navController: ContentHolder,
    locationEnabled: MutableState<Boolean>,
    permissionGranted: MutableState<Boolean>
) {
    while (true) {
        locationEnabled.value = isLocationEnabled(context)
        permissionGranted.value =
            ContextCompat.checkSelfPermission(
                context,
                "android.permission.ACCESS_FINE_LOCATION"
            ) == PackageManager.PERMISSION_GRANTED
        // Both states are written before this check, so observers see the latest values on every
        // pass, including the last one.
        if (permissionGranted.value && locationEnabled.value) {
            navController.navigate("roleRouter", NavigationMigrationHandler.buildOptions(NavGraphActions.aboutRoute))
            break
        }
        delay(2000L)
    }
}
