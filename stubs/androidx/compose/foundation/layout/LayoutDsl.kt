@file:JvmName("LayoutDsl")

package androidx.compose.foundation.layout

import androidx.compose.foundation.Nodes
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/** Stand-in for androidx.compose.foundation.layout.Row as Kotlin code calls it: a "Row" node with its content composed inside. */
fun Row(
    modifier: Modifier = w1.n_2.b,
    horizontalArrangement: u0.d_2 = u0.i_2.a,
    verticalAlignment: Alignment.Vertical = w1.b_2.c0,
    content: u0.x0_2.() -> Unit,
) {
    // This Row takes the composer of the last pass, while the library's Row is @Composable and
    // gets its own.
    val c = Nodes.current()
    val row = Nodes.emit(c, "Row", modifier).set("arrangement", horizontalArrangement).set("alignment", verticalAlignment)
    c.enter(row)
    try {
        u0.y0_2.a.content()
    } finally {
        c.exit()
    }
}

/** Stand-in for androidx.compose.foundation.layout.Spacer as Kotlin code calls it (shows nothing, adds no node). */
@Suppress("UNUSED_PARAMETER")
fun Spacer(modifier: Modifier) {
}

/** Modifier.padding(all). */
fun Modifier.padding(all: Dp): Modifier = b_2.k(this, all.value)

/** Modifier.padding(horizontal, vertical). */
fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Modifier = b_2.m(this, horizontal.value, vertical.value, 0)

/** Modifier.size(size). */
fun Modifier.size(size: Dp): Modifier = c_2.m(this, size.value)

/** Modifier.width(width). */
fun Modifier.width(width: Dp): Modifier = c_2.p(this, width.value)
