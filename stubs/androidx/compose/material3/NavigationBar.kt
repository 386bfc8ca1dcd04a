// Stand-in for androidx.compose.material3 NavigationBar and NavigationBarItem: a horizontal LinearLayout of clickable items, each a
// vertical LinearLayout of its icon and label (selected items are marked selected).
package androidx.compose.material3

import android.widget.LinearLayout
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.ViewNode

@Composable
fun NavigationBar(modifier: Modifier = Modifier, content: @Composable RowScope.() -> Unit) {
    ContainerNode(modifier, false) { RowScopeInstance.content() }
}

@Composable
fun RowScope.NavigationBarItem(
    selected: Boolean,
    onClick: () -> Unit,
    icon: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    label: @Composable (() -> Unit)? = null,
    alwaysShowLabel: Boolean = true,
) {
    // alwaysShowLabel is ignored in this stub, so the label always shows; in Material3, a false
    // value shows the label only on the selected item.
    NavigationItemNode(selected, onClick, icon, modifier, enabled, label)
}

@Composable
fun NavigationItemNode(
    selected: Boolean,
    onClick: (() -> Unit)?,
    icon: (@Composable () -> Unit)?,
    modifier: Any?,
    enabled: Boolean,
    label: (@Composable () -> Unit)?,
) {
    val holder = remember { arrayOfNulls<android.view.View>(1) }
    ViewNode({ LinearLayout(it).apply { orientation = LinearLayout.VERTICAL; isClickable = true; holder[0] = this } }, {
        set(modifierOf(modifier)) { this.modifier = it }
        set(selected) { view.isSelected = it }
        set(enabled) { view.isEnabled = it }
        set(onClick) { click -> view.setOnClickListener { v -> if (v.isEnabled) click?.invoke() } }
    }) {
        icon?.invoke()
        label?.invoke()
    }
    SideEffect { holder[0]?.let { it.contentDescription = labelOf(it) } }
}
