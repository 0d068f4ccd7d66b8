/*
 * Text here has no textAlign, overflow or maxLines, unlike Material3's, and MaterialTheme gives
 * only typography, not colorScheme or shapes.
 */
@file:JvmName("Material3")

package androidx.compose.material3

import androidx.compose.foundation.Nodes
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit

/** Stand-in for androidx.compose.material3.Text as Kotlin code calls it (composable without the compose compiler: the pass's composer is Nodes.current()). */
fun Text(
    text: String,
    modifier: Modifier = w1.n_2.b,
    color: Color? = null,
    fontSize: TextUnit? = null,
    fontWeight: FontWeight? = null,
    style: x2.c0_2? = null,
) {
    val defaults = (if (color == null) 4 else 0) or (if (fontSize == null) 8 else 0)
    material.TextComponent.Text(text, modifier, color?.value ?: 0L, fontSize?.packed ?: 0L, null, fontWeight, null, 0L, null, null, 0L, 0, true,
        Int.MAX_VALUE, 1, null, style, Nodes.current(), 0, 0, defaults)
}

/** Stand-in for androidx.compose.material3.Icon as Kotlin code calls it. */
fun Icon(imageVector: vectors.ImageVector, contentDescription: String?, modifier: Modifier = w1.n_2.b, tint: Color? = null) {
    material.IconView.Icon(imageVector, contentDescription, modifier, tint?.value ?: 0L, Nodes.current(), 0, if (tint == null) 8 else 0)
}

/** Stand-in for androidx.compose.material3.MaterialTheme as Kotlin code reads it: the Typography provided (or the baseline one). */
object MaterialTheme {
    val typography: h1.a8_2
        get() = Nodes.current().m(h1.b8_2.a) as h1.a8_2
}
