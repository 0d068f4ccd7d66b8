package androidx.compose.ui.graphics.drawscope

import androidx.compose.ui.graphics.StrokeCap

/** Stand-in for androidx.compose.ui.graphics.drawscope.Stroke as Kotlin code makes it (see e2.l_2). */
class Stroke(width: Float = 0f, miter: Float = 4f, cap: StrokeCap = StrokeCap.Butt) : e2.l_2(width, miter, cap.value, 0, 0)
