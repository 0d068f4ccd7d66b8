@file:JvmName("Dps")

package androidx.compose.ui.unit

/** Stand-in for androidx.compose.ui.unit.Dp as Kotlin code holds it (Java code passes dp as a plain float): a kept value. */
class Dp(@JvmField val value: Float) {
    override fun equals(other: Any?): Boolean = other is Dp && other.value == value

    override fun hashCode(): Int = value.hashCode()

    override fun toString(): String = "$value.dp"
}

/** n.dp */
val Int.dp: Dp get() = Dp(toFloat())
