// Stand-in for androidx.compose.material.icons.filled.Lock: the icon, an ImageVector holding its name.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon
import androidx.compose.ui.graphics.vector.ImageVector

private val _Lock: ImageVector by lazy { materialIcon("Filled.Lock") }

val Icons.Filled.Lock: ImageVector get() = _Lock
