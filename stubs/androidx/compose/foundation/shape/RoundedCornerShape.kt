// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape and CircleShape: shapes that only mark a modifier
// (nothing is drawn here); D.e_2 is their obfuscated name.
package androidx.compose.foundation.shape

import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

/** Rounded corners, given as dp or as a percent of the shorter side. */
data class RoundedCornerShape(val size: Dp?, val percent: Int?) : Shape {
    override fun toString() = if (size != null) "RoundedCornerShape($size)" else "RoundedCornerShape($percent%)"
}

fun RoundedCornerShape(size: Dp): RoundedCornerShape = RoundedCornerShape(size, null)

fun RoundedCornerShape(percent: Int): RoundedCornerShape = RoundedCornerShape(null, percent)

val CircleShape: RoundedCornerShape = RoundedCornerShape(50)
