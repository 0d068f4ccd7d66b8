@file:JvmName("Foundation")

package androidx.compose.foundation

import androidx.compose.ui.Modifier

/** Stand-in for androidx.compose.foundation.Image as Kotlin code calls it (an "Image" node; see a_2.b). */
fun Image(painter: Any, contentDescription: String?, modifier: Modifier = w1.n_2.b) {
    a_2.b(painter, contentDescription, modifier, null, null, 1f, null, Nodes.current(), 0, 0)
}
