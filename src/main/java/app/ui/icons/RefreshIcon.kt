package app.ui.icons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.ui.graphics.vector.ImageVector

/** The retry arrow. */
val RefreshIcon: ImageVector get() = Icons.Filled.Refresh
