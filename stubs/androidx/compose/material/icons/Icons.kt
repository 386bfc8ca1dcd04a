// Stand-in for androidx.compose.material.icons.Icons: the icon sets (each icon is an extension property, an ImageVector holding its name).
package androidx.compose.material.icons

import androidx.compose.ui.graphics.vector.ImageVector

object Icons {
    object Filled
    object Outlined
    object Default
    object AutoMirrored {
        object Filled
        object Outlined
    }
}

/** A named icon, made once (what the material-icons getters cache). */
fun materialIcon(name: String, autoMirror: Boolean = false): ImageVector =
    v0.f_2(name, 24f, 24f, emptyList(), autoMirror)
