// Stand-in for androidx.compose.material.icons.filled.Refresh: the icon, an ImageVector holding its name.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon
import androidx.compose.ui.graphics.vector.ImageVector

private val _Refresh: ImageVector by lazy { materialIcon("Filled.Refresh") }

val Icons.Filled.Refresh: ImageVector get() = _Refresh
