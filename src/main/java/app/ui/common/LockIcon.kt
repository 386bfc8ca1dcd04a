package app.ui.common

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Lock
import androidx.compose.ui.graphics.vector.ImageVector

/** The lock shown on paid previews. */
val LockIcon: ImageVector get() = Icons.Filled.Lock
