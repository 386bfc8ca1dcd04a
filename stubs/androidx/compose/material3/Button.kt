// Stand-in for androidx.compose.material3 Button, OutlinedButton, TextButton and IconButton: clickable views holding their content.
package androidx.compose.material3

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun Button(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: @Composable RowScope.() -> Unit) {
    // All four buttons make the same view here; Material 3 gives them different containers,
    // borders and colors.
    ClickableNode(onClick, modifier, enabled, false) { RowScopeInstance.content() }
}

@Composable
fun OutlinedButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: @Composable RowScope.() -> Unit) {
    ClickableNode(onClick, modifier, enabled, false) { RowScopeInstance.content() }
}

@Composable
fun TextButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: @Composable RowScope.() -> Unit) {
    ClickableNode(onClick, modifier, enabled, false) { RowScopeInstance.content() }
}

@Composable
fun FilledTonalButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: @Composable RowScope.() -> Unit) {
    ClickableNode(onClick, modifier, enabled, false) { RowScopeInstance.content() }
}

/** Its view holds the icon, whose content description names the button. */
@Composable
fun IconButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: @Composable () -> Unit) {
    ClickableNode(onClick, modifier, enabled, false, content)
}
