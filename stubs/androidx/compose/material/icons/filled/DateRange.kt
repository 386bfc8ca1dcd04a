// Stand-in for androidx.compose.material.icons.filled.DateRange: the icon, an ImageVector holding its name.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon
import androidx.compose.ui.graphics.vector.ImageVector

private val _DateRange: ImageVector by lazy { materialIcon("Filled.DateRange") }

val Icons.Filled.DateRange: ImageVector get() = _DateRange
