// Stand-in for androidx.compose.ui.node.LayoutNode and ComposeUiNode: a node of the UI tree, shown as an Android View.
package androidx.compose.ui.node

import android.content.Context
import android.view.View
import android.widget.FrameLayout
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeNode
import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.runtime.Updater
import androidx.compose.ui.Modifier
import androidx.compose.ui.applyTo
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.platform.LocalContext

/** What the inlined layouts set on the node they emit; H0.i_2 holds the same constructor and setters. */
interface ComposeUiNode {
    var measurePolicy: MeasurePolicy?
    var modifier: Modifier
    var compositionLocalMap: CompositionLocalMap?
    var compositeKeyHash: Int

    companion object {
        @Suppress("UNCHECKED_CAST")
        val Constructor: () -> ComposeUiNode get() = H0.i_2.b as () -> ComposeUiNode
        @Suppress("UNCHECKED_CAST")
        val SetMeasurePolicy: ComposeUiNode.(MeasurePolicy) -> Unit get() = H0.i_2.e as ComposeUiNode.(MeasurePolicy) -> Unit
        @Suppress("UNCHECKED_CAST")
        val SetResolvedCompositionLocals: ComposeUiNode.(CompositionLocalMap) -> Unit
            get() = H0.i_2.d as ComposeUiNode.(CompositionLocalMap) -> Unit
        @Suppress("UNCHECKED_CAST")
        val SetCompositeKeyHash: ComposeUiNode.(Int) -> Unit get() = H0.i_2.f as ComposeUiNode.(Int) -> Unit
        @Suppress("UNCHECKED_CAST")
        val SetModifier: ComposeUiNode.(Modifier) -> Unit get() = H0.i_2.c as ComposeUiNode.(Modifier) -> Unit
    }
}

/**
 * A node and its view. A node made by the inlined layouts (no view) gets its view from its measure policy (or a plain
 * FrameLayout) when it is first needed: when UiApplier attaches it at the latest. Setting the modifier applies it.
 */
class LayoutNode() : ComposeUiNode {
    constructor(view: View) : this() {
        created = view
    }

    private var created: View? = null

    override var measurePolicy: MeasurePolicy? = null
    override var compositionLocalMap: CompositionLocalMap? = null
    override var compositeKeyHash: Int = 0

    /** viewConfiguration, as the Java code reads it. */
    @JvmField
    val z: androidx.compose.ui.platform.ViewConfiguration = androidx.compose.ui.platform.DefaultViewConfiguration

    override var modifier: Modifier = Modifier
        set(value) {
            field = value
            created?.let { value.applyTo(it) }
        }

    val isViewCreated: Boolean get() = created != null

    /** The node's view, made in context if it is not made yet. */
    fun viewIn(context: Context): View = created ?: (measurePolicy?.createView(context) ?: FrameLayout(context)).also {
        created = it
        modifier.applyTo(it)
    }

    /** The node's view; made in the context of the locals set on it if not made yet. */
    val view: View
        get() = created ?: viewIn(
            compositionLocalMap?.get(LocalContext) ?: error("LayoutNode: no view yet and no context to make one"),
        )

    override fun toString() = "LayoutNode(${created?.javaClass?.simpleName ?: measurePolicy})"
}

/** Emits a node whose view the factory makes; update sets its properties, content emits its children. */
@Composable
fun ViewNode(
    factory: (Context) -> View,
    update: Updater<LayoutNode>.() -> Unit,
    content: @Composable () -> Unit,
) {
    val context = LocalContext.current
    ComposeNode<LayoutNode, UiApplier>({ LayoutNode(factory(context)) }, update, content)
}
