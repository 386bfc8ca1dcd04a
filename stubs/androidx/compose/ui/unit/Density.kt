// Stand-in for androidx.compose.ui.unit.Density and LayoutDirection: pixels per dp and per sp.
package androidx.compose.ui.unit

import kotlin.math.roundToInt

typealias LayoutDirection = e1.m_2

interface Density : e1.c_2 {
    val density: Float
    val fontScale: Float

    fun Dp.toPx(): Float = value * density
    fun Dp.roundToPx(): Int = toPx().let { if (it.isInfinite()) Int.MAX_VALUE else it.roundToInt() }
    fun Int.toDp(): Dp = Dp(this / density)
    fun Float.toDp(): Dp = Dp(this / density)
    /**
     * Em sizes convert as sp here; Compose throws for any non-sp unit.
     */
    fun TextUnit.toPx(): Float = value * fontScale * density

    override fun y(dp: Float): Float = Dp(dp).toPx()
    override fun O(dp: Float): Int = Dp(dp).roundToPx()
    override fun r0(px: Int): Float = px / density
}

fun Density(density: Float, fontScale: Float = 1f): Density = DensityImpl(density, fontScale)

private data class DensityImpl(override val density: Float, override val fontScale: Float) : Density
