// Stand-in for the node emission that foundation-layout's inline layouts (Column, Row, Box, Spacer) share, and the
// helpers with which its modifiers act on a node's Android view (dp to px, layout params, gaps).
package androidx.compose.foundation.layout

import android.graphics.drawable.GradientDrawable
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeNode
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.node.UiApplier

/** Emits a layout node as the inlined layouts do: node, measure policy, locals, modifier, then the content. */
@Composable
internal fun LayoutNodeOf(measurePolicy: MeasurePolicy, modifier: Modifier, content: @Composable () -> Unit) {
    val locals = currentComposer.currentCompositionLocalMap
    ComposeNode<ComposeUiNode, UiApplier>(
        ComposeUiNode.Constructor,
        {
            set(measurePolicy, ComposeUiNode.SetMeasurePolicy)
            set(locals, ComposeUiNode.SetResolvedCompositionLocals)
            set(modifier, ComposeUiNode.SetModifier)
        },
        content,
    )
}

/** dp to whole pixels of the view's display (NaN and infinities give null). */
internal fun View.px(dp: Float): Int? =
    if (dp.isNaN() || dp.isInfinite()) null else (dp * resources.displayMetrics.density + 0.5f).toInt()

/**
 * Edits the view's layout params in place (they suit its parent once attached); before that it gets
 * LinearLayout params, which a FrameLayout parent converts keeping size and margins.
 */
internal fun View.editLayoutParams(block: ViewGroup.LayoutParams.() -> Unit) {
    val params = layoutParams ?: LinearLayout.LayoutParams(
        ViewGroup.LayoutParams.WRAP_CONTENT,
        ViewGroup.LayoutParams.WRAP_CONTENT,
    )
    params.block()
    layoutParams = params
}

/** Puts gravity on the view's layout params, where its parent reads it. */
internal fun View.setLayoutGravity(gravity: Int) = editLayoutParams {
    when (this) {
        is LinearLayout.LayoutParams -> this.gravity = gravity
        is FrameLayout.LayoutParams -> this.gravity = gravity
    }
}

/** The gap between the children of a LinearLayout (Arrangement.spacedBy): a transparent divider of that size. */
internal fun LinearLayout.setGap(dp: Float) {
    val size = px(dp) ?: 0
    if (size <= 0) return
    dividerDrawable = GradientDrawable().apply { setSize(size, size) }
    showDividers = LinearLayout.SHOW_DIVIDER_MIDDLE
}
