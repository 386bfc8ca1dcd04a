// Stand-in for androidx.compose.material3 BadgedBox and Badge: a FrameLayout of the content and then the badge.
package androidx.compose.material3

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.BoxScopeInstance
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun BadgedBox(badge: @Composable BoxScope.() -> Unit, modifier: Modifier = Modifier, content: @Composable BoxScope.() -> Unit) {
    // The badge is stacked over the content, not moved to its top-end corner as in Material 3.
    BoxNode(modifier) {
        BoxScopeInstance.content()
        BoxScopeInstance.badge()
    }
}

@Composable
fun Badge(modifier: Modifier = Modifier, content: @Composable (RowScope.() -> Unit)? = null) {
    ContainerNode(modifier, false) { content?.invoke(RowScopeInstance) }
}
