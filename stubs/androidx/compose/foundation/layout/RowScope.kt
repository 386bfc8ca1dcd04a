// Stand-in for androidx.compose.foundation.layout.RowScope (the receiver of button content).
package androidx.compose.foundation.layout

interface RowScope

internal object RowScopeInstance : RowScope
