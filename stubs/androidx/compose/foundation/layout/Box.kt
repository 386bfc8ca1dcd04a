// Stand-in for androidx.compose.foundation.layout.BoxKt: Box (a FrameLayout), BoxScope with align and matchParentSize,
// and the box measure policy (w.m_2.d); the decompiled Java inlines Box with that policy.
package androidx.compose.foundation.layout

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy

/** The receiver of a Box's content. */
interface BoxScope {
    fun Modifier.align(alignment: Alignment): Modifier = this.then(BoxChildDataElement(alignment, false))
    fun Modifier.matchParentSize(): Modifier = this.then(BoxChildDataElement(Alignment.Center, true))
}

/** The BoxScope that Box hands its content; b_2.a under the obfuscated name (a is align, b matchParentSize). */
internal object BoxScopeInstance : BoxScope, b_2, w.p_2 {
    override fun a(modifier: i0.p_2, alignment: i0.h_2): Modifier = (modifier as Modifier).align(alignment as Alignment)
    override fun b(): Modifier = Modifier.matchParentSize()
}

/** A Box: a FrameLayout whose children sit at the content alignment unless they align themselves. */
data class BoxMeasurePolicy(val alignment: Alignment, val propagateMinConstraints: Boolean) : MeasurePolicy, F0.P_2 {
    override fun createView(context: Context): View = FrameLayout(context).apply {
        setOnHierarchyChangeListener(object : ViewGroup.OnHierarchyChangeListener {
            override fun onChildViewAdded(parent: View?, child: View) {
                val params = child.layoutParams as? FrameLayout.LayoutParams ?: return
                if (params.gravity == FrameLayout.LayoutParams.UNSPECIFIED_GRAVITY) params.gravity = alignment.gravity
            }

            override fun onChildViewRemoved(parent: View?, child: View?) {}
        })
    }
}

fun maybeCachedBoxMeasurePolicy(alignment: Alignment, propagateMinConstraints: Boolean): MeasurePolicy =
    BoxMeasurePolicy(alignment, propagateMinConstraints)

@Composable
fun rememberBoxMeasurePolicy(alignment: Alignment, propagateMinConstraints: Boolean): MeasurePolicy =
    maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints)

@Composable
fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: @Composable BoxScope.() -> Unit,
) {
    LayoutNodeOf(maybeCachedBoxMeasurePolicy(contentAlignment, propagateMinConstraints), modifier) {
        BoxScopeInstance.content()
    }
}

/** A Box without content (w.m_2.a). */
@Composable
fun Box(modifier: Modifier) {
    LayoutNodeOf(maybeCachedBoxMeasurePolicy(Alignment.TopStart, false), modifier) {}
}

/** Modifier.align and matchParentSize inside a Box: the child's FrameLayout gravity, or its parent's size. */
data class BoxChildDataElement(val alignment: Alignment, val matchParentSize: Boolean) : Modifier.Element {
    override fun applyTo(view: View) {
        view.setLayoutGravity(alignment.gravity)
        if (matchParentSize) view.editLayoutParams {
            width = ViewGroup.LayoutParams.MATCH_PARENT
            height = ViewGroup.LayoutParams.MATCH_PARENT
        }
    }
}
