// Stand-in: invented name of androidx.compose.foundation.layout.BoxKt, for its placeInBox.
package w

import android.graphics.Rect
import android.view.Gravity
import android.view.View

object BoxKt {
    /** Places the child in a box of boxWidth × boxHeight at the alignment (its gravity, as Android's Gravity.apply puts it). */
    fun placeInBox(
        scope: F0.Z_2, placeable: F0.a0_2, measurable: F0.O_2, layoutDirection: e1.m_2,
        boxWidth: Int, boxHeight: Int, alignment: androidx.compose.ui.Alignment,
    ) {
        val out = Rect()
        val direction = if (layoutDirection == e1.m_2.Rtl) View.LAYOUT_DIRECTION_RTL else View.LAYOUT_DIRECTION_LTR
        Gravity.apply(alignment.gravity, placeable.a, placeable.b, Rect(0, 0, boxWidth, boxHeight), out, direction)
        F0.Z_2.k(scope, placeable, out.left, out.top)
    }
}
