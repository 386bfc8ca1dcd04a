// Stand-in for androidx.compose.foundation.layout.SizeKt: width, height, size, the fillMax* and the *In modifiers, as
// the view's layout params (fill: MATCH_PARENT) and minimum sizes.
package androidx.compose.foundation.layout

import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/** Which way a FillElement fills. */
enum class Direction { Vertical, Horizontal, Both }

/** fillMaxWidth, fillMaxHeight and fillMaxSize: the parent's size that way (any fraction shows as all of it). */
data class FillElement(val direction: Direction, val fraction: Float) : Modifier.Element {
    override fun applyTo(view: View) = view.editLayoutParams {
        if (direction != Direction.Vertical) width = ViewGroup.LayoutParams.MATCH_PARENT
        if (direction != Direction.Horizontal) height = ViewGroup.LayoutParams.MATCH_PARENT
    }

    companion object {
        fun width(fraction: Float) = FillElement(Direction.Horizontal, fraction)
        fun height(fraction: Float) = FillElement(Direction.Vertical, fraction)
        fun size(fraction: Float) = FillElement(Direction.Both, fraction)
    }
}

/**
 * Sizes in dp (NaN: not given). A fixed size (min equal to max) becomes the layout size; a minimum becomes the view's
 * minimum size; a lone maximum is not shown.
 */
data class SizeElement(
    val minWidth: Float = Float.NaN,
    val minHeight: Float = Float.NaN,
    val maxWidth: Float = Float.NaN,
    val maxHeight: Float = Float.NaN,
) : Modifier.Element {
    override fun applyTo(view: View) {
        if (!minWidth.isNaN() && minWidth == maxWidth) view.px(minWidth)?.let { px -> view.editLayoutParams { width = px } }
        else if (!minWidth.isNaN()) view.px(minWidth)?.let { view.minimumWidth = it }
        if (!minHeight.isNaN() && minHeight == maxHeight) view.px(minHeight)?.let { px -> view.editLayoutParams { height = px } }
        else if (!minHeight.isNaN()) view.px(minHeight)?.let { view.minimumHeight = it }
    }
}

val FillWholeMaxWidth = FillElement.width(1f)
val FillWholeMaxHeight = FillElement.height(1f)
val FillWholeMaxSize = FillElement.size(1f)

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier =
    this.then(if (fraction == 1f) FillWholeMaxWidth else FillElement.width(fraction))

fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier =
    this.then(if (fraction == 1f) FillWholeMaxHeight else FillElement.height(fraction))

fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier =
    this.then(if (fraction == 1f) FillWholeMaxSize else FillElement.size(fraction))

fun Modifier.width(width: Dp): Modifier = this.then(SizeElement(minWidth = width.value, maxWidth = width.value))

fun Modifier.height(height: Dp): Modifier = this.then(SizeElement(minHeight = height.value, maxHeight = height.value))

fun Modifier.size(size: Dp): Modifier = size(size, size)

fun Modifier.size(width: Dp, height: Dp): Modifier =
    this.then(SizeElement(width.value, height.value, width.value, height.value))

fun Modifier.requiredSize(width: Dp, height: Dp): Modifier = size(width, height)

fun Modifier.widthIn(min: Dp = Dp.Unspecified, max: Dp = Dp.Unspecified): Modifier =
    this.then(SizeElement(minWidth = min.value, maxWidth = max.value))

fun Modifier.heightIn(min: Dp = Dp.Unspecified, max: Dp = Dp.Unspecified): Modifier =
    this.then(SizeElement(minHeight = min.value, maxHeight = max.value))

/** heightIn as the decompiled Java calls it (SizeKt.heightIn(modifier, 48, Float.NaN)): a Dp is a float there. */
fun Modifier.heightIn(min: Float, max: Float): Modifier = this.then(SizeElement(minHeight = min, maxHeight = max))
