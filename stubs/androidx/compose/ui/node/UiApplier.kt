// Stand-in for androidx.compose.ui.node.UiApplier: puts the nodes' views into their parents' ViewGroups.
package androidx.compose.ui.node

import android.view.ViewGroup
import androidx.compose.runtime.AbstractApplier

class UiApplier(root: LayoutNode) : AbstractApplier<LayoutNode>(root) {
    private val group get() = current.view as ViewGroup

    /**
     * Inserts top-down, first detaching the view from any old parent; Compose's UiApplier inserts
     * bottom-up instead.
     */
    override fun insertTopDown(index: Int, instance: LayoutNode) {
        val parent = group
        val view = instance.viewIn(parent.context)
        (view.parent as? ViewGroup)?.removeView(view)
        parent.addView(view, index)
    }

    override fun remove(index: Int, count: Int) {
        group.removeViews(index, count)
    }

    override fun move(from: Int, to: Int, count: Int) {
        val views = (0 until count).map { group.getChildAt(from + it) }
        group.removeViews(from, count)
        val dest = if (from > to) to else to - count
        views.forEachIndexed { i, v -> group.addView(v, dest + i) }
    }

    override fun onClear() {
        (root.view as ViewGroup).removeAllViews()
    }
}
