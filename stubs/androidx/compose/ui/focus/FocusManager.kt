// Stand-in for androidx.compose.ui.focus.FocusManager: clears the focus of the views (hides the keyboard's target).
package androidx.compose.ui.focus

interface FocusManager : n0.i_2 {
    fun clearFocus(force: Boolean = false)
}

/** The focus manager of a view tree: clearing focus clears the focused view's focus. */
class ViewFocusManager(private val root: android.view.View) : FocusManager {
    override fun clearFocus(force: Boolean) {
        root.findFocus()?.clearFocus()
    }
}
