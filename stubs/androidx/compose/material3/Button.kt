// Stand-in for androidx.compose.material3.TextButton: a clickable horizontal LinearLayout holding its content.
package androidx.compose.material3

import android.widget.LinearLayout
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.runtime.Composable
import androidx.compose.ui.node.ViewNode

@Composable
fun TextButton(onClick: () -> Unit, content: @Composable RowScope.() -> Unit) {
    ViewNode(
        { LinearLayout(it).apply { orientation = LinearLayout.HORIZONTAL; isClickable = true } },
        { set(onClick) { view.setOnClickListener { _ -> it() } } },
    ) { RowScopeInstance.content() }
}
