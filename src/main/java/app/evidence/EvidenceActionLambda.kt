/*
 * Runs one of four bodies chosen by caseIdx, each casting the six untyped captured fields to the
 * types it needs: placing measured children, drawing a rounded square with a partly traced
 * polyline, acting on a camera-permission result, or continuing after a sign-in result. A field
 * that does not match its case's cast throws at the cast. Case 0 needs a placement scope, case 1 a
 * draw scope, case 2 a Boolean and any other index an AuthResult as the argument.
 */
package app.evidence

import android.content.Context
import android.net.Uri
import android.widget.Toast
import app.chat.ChatListComposables
import app.screens.routeAfterLogin as registerUser
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.util.lerp
import com.google.firebase.auth.AuthResult
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import kotlin.math.floor
import kotlin.math.max

// Several single-argument lambdas share this class; caseIdx selects which body runs.
class EvidenceActionLambda(
    val field1: Any?,
    val field2: Any?,
    val field3: Any?,
    val field4: Any?,
    val field5: Any?,
    val field6: Any?,
    val caseIdx: Int,
) : Lambda<Any?>(1), (Any?) -> Any? {
    /**
     * Every branch falls through to the same return, so callers always receive Unit.
     */
    override fun invoke(p1: Any?): Any? {
        when (caseIdx) {
            0 -> {
                val placementScope = p1 as Placeable.PlacementScope
                val placeables = field1 as Array<Placeable?>
                val measurables = field2 as List<Measurable>
                val measureScope = field3 as MeasureScope
                val layoutWidth = field4 as Ref.IntRef
                val layoutHeight = field5 as Ref.IntRef
                val measurePolicy = field6 as u0.q_2
                var index = 0
                // Placeables and measurables are read in parallel by index, so the list must be at
                // least as long as the array, and every array slot must be filled or the cast
                // throws.
                for (item in placeables) {
                    val placeable = item as Placeable
                    u0.n_2.b(placementScope, placeable, measurables.get(index), measureScope.layoutDirection, layoutWidth.element, layoutHeight.element, measurePolicy.a)
                    ++index
                }
            }
            1 -> {
                val drawScope = p1 as DrawScope
                // Flooring keeps the stroke on whole pixels, so a 2.75px width becomes 2px.
                val strokeWidth = floor(drawScope.toPx(h1.x0_2.c))
                val a = (field1 as State<Color>).value
                val b = (field2 as State<Color>).value
                val radius = drawScope.toPx(h1.x0_2.d)
                val midStroke = strokeWidth / 2.0f
                val stroke1 = Stroke(width = strokeWidth)
                // The shorter side sets the square, so a 30x20 canvas draws a 20x20 box anchored
                // at the top-left.
                val min1 = drawScope.size.minDimension
                if (a == b) {
                    // Same fill and border color: a single filled rounded rect
                    drawScope.drawRoundRect(color = a, size = Size(min1, min1), cornerRadius = CornerRadius(radius, radius), style = Fill)
                } else {
                    // Filled interior inset by the stroke, then the border stroked on top
                    val innerRadius = max(0.0f, radius - strokeWidth)
                    // With min1 20, stroke 2 and radius 4, the fill sits at (2,2) with size 16 and
                    // corner 2, and the stroke rect below sits at (1,1) with size 18 and corner 3,
                    // so the 2px border covers the 0 to 2 band outside the fill.
                    drawScope.drawRoundRect(color = a, topLeft = Offset(strokeWidth, strokeWidth), size = Size(min1 - 2 * strokeWidth, min1 - 2 * strokeWidth), cornerRadius = CornerRadius(innerRadius, innerRadius), style = Fill)
                    drawScope.drawRoundRect(color = b, topLeft = Offset(midStroke, midStroke), size = Size(min1 - strokeWidth, min1 - strokeWidth), cornerRadius = CornerRadius(radius - midStroke, radius - midStroke), style = stroke1)
                }
                val colorA = (field3 as State<Color>).value
                val scale = (field4 as State<Number>).value.toFloat()
                val pulse = (field5 as State<Number>).value.toFloat()
                val pathCache = field6 as h1.s0_2
                // Three-point polyline scaled to the drawing size; only the first
                // `scale` fraction of its length is drawn.
                val stroke = Stroke(width = strokeWidth, cap = StrokeCap.Square)
                val frameSize = drawScope.size.minDimension
                // At pulse 0 the points are (0.2,0.5), (0.4,0.7), (0.8,0.3) times the size; at
                // pulse 1 they are (0.2,0.5), (0.5,0.5), (0.8,0.5), a flat line through the
                // middle.
                val maxY = lerp(0.4f, 0.5f, pulse)
                val w = lerp(0.7f, 0.5f, pulse)
                val centerX = lerp(0.5f, 0.5f, pulse)
                val centerY = lerp(0.3f, 0.5f, pulse)
                // The cached path is reused each frame, so it is cleared before the new points are
                // added.
                pathCache.a.reset()
                pathCache.a.moveTo(0.2f * frameSize, centerX * frameSize)
                pathCache.a.lineTo(maxY * frameSize, w * frameSize)
                pathCache.a.lineTo(0.8f * frameSize, frameSize * centerY)
                val pathMeasure = pathCache.b
                pathMeasure.setPath(pathCache.a, false)
                pathCache.c.reset()
                // The destination path is reset just above so it holds only this frame's segment;
                // scale 0.5 draws the first half of the polyline's length.
                pathMeasure.getSegment(0.0f, pathMeasure.length * scale, pathCache.c)
                drawScope.drawPath(path = pathCache.c, color = colorA, alpha = 1.0f, style = stroke, colorFilter = null, blendMode = DrawScope.DefaultBlendMode)
            }
            2 -> {
                // The argument is whether the permission was granted.
                val it = p1 as Boolean
                val captureType = field4 as MutableState<String?>
                if (!it) {
                    android.widget.Toast.makeText(field1 as android.content.Context, "Camera permission is required to capture evidence", android.widget.Toast.LENGTH_LONG).show()
                } else {
                    val value = captureType.value
                    // Only "photo" and "video" create a URI; any other pending value does nothing.
                    if (value == "photo") {
                        val uri = ChatListComposables.createMediaUri(field1 as android.content.Context, "image")
                        (field5 as MutableState<Uri?>).value = uri
                        (field2 as c.m_2).a(uri)
                    } else if (value == "video") {
                        val uri = ChatListComposables.createMediaUri(field1 as android.content.Context, "video")
                        (field6 as MutableState<Uri?>).value = uri
                        (field3 as c.m_2).a(uri)
                    }
                }
                // The pending capture type is cleared on denial and on grant, so each request is
                // acted on once.
                captureType.value = null
            }
            else -> {
                // This branch handles every caseIdx other than 0, 1 and 2.
                val result = p1 as AuthResult
                (field1 as MutableState<Boolean>).value = false
                // The non-null assertion throws if the result carries no user.
                val uid = result.user!!.uid
                // The text state is read at this moment, so its latest value is passed along with
                // the uid.
                registerUser(field3 as FirebaseAuth, field4 as FirebaseFirestore, field5 as k6.r_2, field6 as Context, uid, (field2 as MutableState<String>).value)
            }
        }
        return Unit
    }
}
