// Stand-in for androidx.compose.material3 MaterialTheme, Typography and LocalTypography: text styles by role (T.m3_2 is Typography's
// obfuscated name and holds the styles, T.n3_2.a is LocalTypography).
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.text.TextStyle

/** The styles by role; the fields are T.m3_2's. */
open class Typography : T.m3_2() {
    val displayLarge: TextStyle get() = b
    val headlineLarge: TextStyle get() = c
    val headlineMedium: TextStyle get() = d
    val headlineSmall: TextStyle get() = e
    val titleLarge: TextStyle get() = f
    val titleMedium: TextStyle get() = g
    val titleSmall: TextStyle get() = h
    val bodyLarge: TextStyle get() = i
    val bodyMedium: TextStyle get() = j
    val bodySmall: TextStyle get() = k
    val labelLarge: TextStyle get() = l
    val labelMedium: TextStyle get() = m
    val labelSmall: TextStyle get() = n
}

/** T.n3_2.a is this local. */
val LocalTypography = staticCompositionLocalOf { Typography() }

object MaterialTheme {
    val typography: Typography
        @Composable @ReadOnlyComposable get() = LocalTypography.current
}

@Composable
fun MaterialTheme(typography: Typography = MaterialTheme.typography, content: @Composable () -> Unit) {
    CompositionLocalProvider(LocalTypography provides typography, content = content)
}
