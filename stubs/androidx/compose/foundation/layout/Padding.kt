// Stand-in for androidx.compose.foundation.layout.PaddingKt: Modifier.padding (the view's padding) and PaddingValues
// (w.K_2 is the one implementation).
package androidx.compose.foundation.layout

import android.view.View
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/** Padding around content, e.g. a lazy list's contentPadding. */
interface PaddingValues {
    fun calculateTopPadding(): Dp
    fun calculateBottomPadding(): Dp
    /** Start and end (no right-to-left layouts here). */
    fun calculateStartPadding(): Dp
    fun calculateEndPadding(): Dp
}

fun PaddingValues(all: Dp): PaddingValues = w.K_2(all.value, all.value, all.value, all.value)

fun PaddingValues(horizontal: Dp = Dp.Hairline, vertical: Dp = Dp.Hairline): PaddingValues =
    w.K_2(horizontal.value, vertical.value, horizontal.value, vertical.value)

fun PaddingValues(start: Dp = Dp.Hairline, top: Dp = Dp.Hairline, end: Dp = Dp.Hairline, bottom: Dp = Dp.Hairline): PaddingValues =
    w.K_2(start.value, top.value, end.value, bottom.value)

/**
 * Padding in dp on each side. A padding modifier sets the sides it gives (a zero side leaves the view's padding on
 * that side as another padding in the chain set it), so padding(horizontal = 8.dp).padding(vertical = 4.dp) pads all four.
 */
data class PaddingElement(val start: Float, val top: Float, val end: Float, val bottom: Float) : Modifier.Element {
    override fun applyTo(view: View) {
        fun side(dp: Float, current: Int) = if (dp > 0f) view.px(dp) ?: current else current
        view.setPaddingRelative(
            side(start, view.paddingStart),
            side(top, view.paddingTop),
            side(end, view.paddingEnd),
            side(bottom, view.paddingBottom),
        )
    }
}

fun Modifier.padding(all: Dp): Modifier = this.then(PaddingElement(all.value, all.value, all.value, all.value))

fun Modifier.padding(horizontal: Dp = Dp.Hairline, vertical: Dp = Dp.Hairline): Modifier =
    this.then(PaddingElement(horizontal.value, vertical.value, horizontal.value, vertical.value))

fun Modifier.padding(start: Dp = Dp.Hairline, top: Dp = Dp.Hairline, end: Dp = Dp.Hairline, bottom: Dp = Dp.Hairline): Modifier =
    this.then(PaddingElement(start.value, top.value, end.value, bottom.value))

fun Modifier.padding(paddingValues: PaddingValues): Modifier = this.then(
    PaddingElement(
        paddingValues.calculateStartPadding().value,
        paddingValues.calculateTopPadding().value,
        paddingValues.calculateEndPadding().value,
        paddingValues.calculateBottomPadding().value,
    ),
)
