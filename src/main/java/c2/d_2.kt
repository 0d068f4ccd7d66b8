@file:JvmName("d_2")

package c2

import android.graphics.Canvas

/**
 * Single shared Canvas instance exposed as a static field for Java callers.
 */
@JvmField
val a: Canvas = Canvas()

/** Returns the platform canvas wrapped by the given Compose canvas. */
fun a(canvas: q_2?): Canvas {
    // A null or non-c_2 argument makes this cast throw.
    return (canvas as c_2).a
}
