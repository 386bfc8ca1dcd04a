// Stand-in for androidx.compose.material.icons.automirrored.filled.ArrowBack: the icon, an ImageVector holding its name.
package androidx.compose.material.icons.automirrored.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon
import androidx.compose.ui.graphics.vector.ImageVector

private val _ArrowBack: ImageVector by lazy { materialIcon("AutoMirrored.Filled.ArrowBack", true) }

val Icons.AutoMirrored.Filled.ArrowBack: ImageVector get() = _ArrowBack
