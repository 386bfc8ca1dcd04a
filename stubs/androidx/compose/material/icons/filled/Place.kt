// Stand-in for androidx.compose.material.icons.filled.Place: the icon, an ImageVector holding its name.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon
import androidx.compose.ui.graphics.vector.ImageVector

private val _Place: ImageVector by lazy { materialIcon("Filled.Place") }

val Icons.Filled.Place: ImageVector get() = _Place
