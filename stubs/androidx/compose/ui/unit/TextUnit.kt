@file:JvmName("TextUnits")

package androidx.compose.ui.unit

/** Stand-in for androidx.compose.ui.unit.TextUnit as Kotlin code holds it: packed is the long Java code passes (see TextUnitKt). */
class TextUnit(@JvmField val packed: Long) {
    val value: Float get() = TextUnitKt.value(packed)

    override fun equals(other: Any?): Boolean = other is TextUnit && other.packed == packed

    override fun hashCode(): Int = packed.hashCode()

    /**
     * Always ends in .sp; Compose prints .em or Unspecified for those types.
     */
    override fun toString(): String = "$value.sp"
}

/** n.sp */
val Int.sp: TextUnit get() = TextUnit(TextUnitKt.getSp(this))
