// Stand-in for the shared part of androidx.compose.foundation.layout's Row and Column: their scopes, weight and
// align modifiers, and the measure policies that show a Column as a vertical LinearLayout and a Row as a horizontal one.
package androidx.compose.foundation.layout

import android.content.Context
import android.view.View
import android.widget.LinearLayout
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy

/** The receiver of a Column's content (w.t_2, its obfuscated name, extends it). */
interface ColumnScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = this.then(LayoutWeightElement(weight, fill))
    fun Modifier.align(alignment: Alignment.Horizontal): Modifier = this.then(HorizontalAlignElement(alignment))
}

internal object ColumnScopeInstance : ColumnScope, w.t_2

/** The receiver of a Row's content (w.Q, its obfuscated name, extends it; w.Q.a is RowScopeInstance). */
interface RowScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = this.then(LayoutWeightElement(weight, fill))
    fun Modifier.align(alignment: Alignment.Vertical): Modifier = this.then(VerticalAlignElement(alignment))
}

internal object RowScopeInstance : RowScope, w.Q

/** A Column: a vertical LinearLayout with the arrangement's gravity and gap and the alignment's gravity. */
data class ColumnMeasurePolicy(
    val verticalArrangement: Arrangement.Vertical,
    val horizontalAlignment: Alignment.Horizontal,
) : MeasurePolicy, w.s_2 {
    override fun createView(context: Context): View = LinearLayout(context).apply {
        orientation = LinearLayout.VERTICAL
        gravity = verticalArrangement.verticalGravity or horizontalAlignment.gravity
        setGap(verticalArrangement.spacing.value)
    }
}

/** A Row: a horizontal LinearLayout with the arrangement's gravity and gap and the alignment's gravity. */
data class RowMeasurePolicy(
    val horizontalArrangement: Arrangement.Horizontal,
    val verticalAlignment: Alignment.Vertical,
) : MeasurePolicy, w.P_2 {
    override fun createView(context: Context): View = LinearLayout(context).apply {
        orientation = LinearLayout.HORIZONTAL
        gravity = horizontalArrangement.horizontalGravity or verticalAlignment.gravity
        setGap(horizontalArrangement.spacing.value)
    }
}

/** Modifier.weight inside a Row or Column: the LinearLayout weight of the child. */
data class LayoutWeightElement(val weight: Float, val fill: Boolean) : Modifier.Element {
    override fun applyTo(view: View) = view.editLayoutParams {
        if (this is LinearLayout.LayoutParams) this.weight = this@LayoutWeightElement.weight
    }
}

/** Modifier.align inside a Column. */
data class HorizontalAlignElement(val horizontal: Alignment.Horizontal) : Modifier.Element {
    override fun applyTo(view: View) = view.setLayoutGravity(horizontal.gravity)
}

/** Modifier.align inside a Row. */
data class VerticalAlignElement(val alignment: Alignment.Vertical) : Modifier.Element {
    override fun applyTo(view: View) = view.setLayoutGravity(alignment.gravity)
}
