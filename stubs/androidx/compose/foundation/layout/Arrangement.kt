// Stand-in for androidx.compose.foundation.layout.Arrangement: how a Column or Row spreads its children, shown as the
// gravity of its LinearLayout and a gap between the children.
package androidx.compose.foundation.layout

import android.view.Gravity
import androidx.compose.ui.unit.Dp

object Arrangement {
    /** Along a Row (w.b_2 is its obfuscated name). */
    interface Horizontal : w.b_2 {
        /** The gap between two children. */
        val spacing: Dp get() = Dp.Hairline
        /** The LinearLayout gravity along the row. */
        val horizontalGravity: Int get() = Gravity.START
    }

    /** Along a Column (w.d_2 is its obfuscated name). */
    interface Vertical : w.d_2 {
        val spacing: Dp get() = Dp.Hairline
        val verticalGravity: Int get() = Gravity.TOP
    }

    /** Both ways (w.g_2 is its obfuscated name). */
    interface HorizontalOrVertical : Horizontal, Vertical, w.g_2 {
        override val spacing: Dp get() = Dp.Hairline
    }

    private class Named(
        val name: String,
        override val horizontalGravity: Int = Gravity.START,
        override val verticalGravity: Int = Gravity.TOP,
    ) : HorizontalOrVertical {
        override fun toString() = "Arrangement#$name"
    }

    private data class SpacedAligned(override val spacing: Dp) : HorizontalOrVertical {
        override fun toString() = "Arrangement#spacedAligned($spacing)"
    }

    val Start: Horizontal = Named("Start")
    val End: Horizontal = Named("End", horizontalGravity = Gravity.END)
    val Top: Vertical = Named("Top")
    val Bottom: Vertical = Named("Bottom", verticalGravity = Gravity.BOTTOM)
    val Center: HorizontalOrVertical =
        Named("Center", horizontalGravity = Gravity.CENTER_HORIZONTAL, verticalGravity = Gravity.CENTER_VERTICAL)
    val SpaceEvenly: HorizontalOrVertical = Named("SpaceEvenly")
    val SpaceBetween: HorizontalOrVertical = Named("SpaceBetween")
    val SpaceAround: HorizontalOrVertical = Named("SpaceAround")

    fun spacedBy(space: Dp): HorizontalOrVertical = SpacedAligned(space)
}
