// Stand-in for androidx.compose.ui.layout.MeasurePolicy: tells which Android view a layout node shows as.
package androidx.compose.ui.layout

import android.content.Context
import android.view.View
import android.widget.FrameLayout

interface MeasurePolicy : F0.P_2, layout.MeasurePolicy {
    /** The view of a node with this policy (Column: a vertical LinearLayout, Row: a horizontal one, Box: a FrameLayout). */
    fun createView(context: Context): View = FrameLayout(context)
}
