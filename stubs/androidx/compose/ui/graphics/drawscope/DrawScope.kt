package androidx.compose.ui.graphics.drawscope

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color

/** Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope as Kotlin code calls it (see e2.h_2); nothing draws, so nothing implements it here. */
interface DrawScope : e2.h_2 {
    val size: Size

    fun toPx(dp: Float): Float

    /**
     * The default size here ignores topLeft, while Compose's subtracts it; there is also no
     * colorFilter or blendMode.
     */
    fun drawRoundRect(color: Color, topLeft: Offset = Offset(0f, 0f), size: Size = this.size, cornerRadius: CornerRadius = CornerRadius(0f, 0f),
        style: DrawStyle = Fill, alpha: Float = 1f)

    fun drawPath(path: Any, color: Color, alpha: Float = 1f, style: DrawStyle = Fill, colorFilter: Any? = null, blendMode: Int = DefaultBlendMode)

    companion object {
        /** BlendMode.SrcOver. */
        const val DefaultBlendMode: Int = e2.g_2.b
    }
}

/** Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle as Kotlin code names it (see e2.g_2). */
typealias DrawStyle = e2.g_2
