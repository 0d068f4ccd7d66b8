package androidx.compose.ui.graphics.drawscope

/** Stand-in for androidx.compose.ui.graphics.drawscope.Fill. */
object Fill : e2.g_2()
