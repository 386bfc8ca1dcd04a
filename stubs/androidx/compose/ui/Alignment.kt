// Stand-in for androidx.compose.ui.Alignment: where content sits, as biases from -1 (start/top) to 1 (end/bottom).
package androidx.compose.ui

import android.view.Gravity

interface Alignment : i0.h_2 {
    /** The Android gravity of this alignment (what the layouts put on their views). */
    val gravity: Int

    interface Horizontal : i0.f_2 {
        val gravity: Int

        fun align(size: Int, space: Int, layoutDirection: androidx.compose.ui.unit.LayoutDirection): Int

        override fun a(size: Int, space: Int, layoutDirection: e1.m_2): Int = align(size, space, layoutDirection)
    }

    interface Vertical : i0.g_2 {
        val gravity: Int
    }

    companion object {
        val TopStart: Alignment = BiasAlignment(-1f, -1f)
        val TopCenter: Alignment = BiasAlignment(0f, -1f)
        val TopEnd: Alignment = BiasAlignment(1f, -1f)
        val CenterStart: Alignment = BiasAlignment(-1f, 0f)
        val Center: Alignment = BiasAlignment(0f, 0f)
        val CenterEnd: Alignment = BiasAlignment(1f, 0f)
        val BottomStart: Alignment = BiasAlignment(-1f, 1f)
        val BottomCenter: Alignment = BiasAlignment(0f, 1f)
        val BottomEnd: Alignment = BiasAlignment(1f, 1f)
        val Top: Vertical = BiasAlignment.Vertical(-1f)
        val CenterVertically: Vertical = BiasAlignment.Vertical(0f)
        val Bottom: Vertical = BiasAlignment.Vertical(1f)
        val Start: Horizontal = BiasAlignment.Horizontal(-1f)
        val CenterHorizontally: Horizontal = BiasAlignment.Horizontal(0f)
        val End: Horizontal = BiasAlignment.Horizontal(1f)
    }
}

/**
 * Any negative bias gives START and any positive END, so -0.3 and -1 map to the same gravity;
 * Compose's Alignment has no gravity and places content by the exact bias.
 */
private fun horizontalGravity(bias: Float) =
    if (bias < 0f) Gravity.START else if (bias > 0f) Gravity.END else Gravity.CENTER_HORIZONTAL

private fun verticalGravity(bias: Float) =
    if (bias < 0f) Gravity.TOP else if (bias > 0f) Gravity.BOTTOM else Gravity.CENTER_VERTICAL

data class BiasAlignment(val horizontalBias: Float, val verticalBias: Float) : Alignment {
    override val gravity: Int get() = horizontalGravity(horizontalBias) or verticalGravity(verticalBias)

    data class Horizontal(val bias: Float) : Alignment.Horizontal {
        override val gravity: Int get() = horizontalGravity(bias)

        override fun align(size: Int, space: Int, layoutDirection: androidx.compose.ui.unit.LayoutDirection): Int {
            val resolved = if (layoutDirection == e1.m_2.Ltr) bias else -bias
            return Math.round((space - size) / 2f * (1 + resolved))
        }
    }

    data class Vertical(val bias: Float) : Alignment.Vertical {
        override val gravity: Int get() = verticalGravity(bias)
    }
}
