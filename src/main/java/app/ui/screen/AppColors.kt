/*
 * A singleton of fixed Compose Color values, each built once from an ARGB literal when the object
 * is first used.
 */
package app.ui.screen

import androidx.compose.ui.graphics.Color

/** The colours of the shared widgets. */
object AppColors {
    val TextPrimary = Color(0xFF1F2328)
    val TextSecondary = Color(0xFF6B7280)
    val Card = Color(0xFFFFFFFF)
    val Outline = Color(0xFFE5E7EB)
    val Warning = Color(0xFFD97706)
    val Success = Color(0xFF16A34A)
    val CardBackground = Color(0xFFF5F5F5)
    val Danger = Color(0xFFD32F2F)
}
