// Stand-in for androidx.compose.ui.graphics.Color: an sRGB colour packed as the real one (ARGB in the high 32 bits), a value class so Java sees a long.
package androidx.compose.ui.graphics

@androidx.compose.runtime.Immutable
@JvmInline
value class Color(val value: ULong) {
    val alpha: Float get() = ((value shr 56).toInt() and 0xff) / 255f
    val red: Float get() = ((value shr 48).toInt() and 0xff) / 255f
    val green: Float get() = ((value shr 40).toInt() and 0xff) / 255f
    val blue: Float get() = ((value shr 32).toInt() and 0xff) / 255f

    fun copy(alpha: Float = this.alpha, red: Float = this.red, green: Float = this.green, blue: Float = this.blue): Color =
        Color(red, green, blue, alpha)

    override fun toString(): String = if (this == Unspecified) "Color.Unspecified" else "Color(#%08X)".format(toArgb())

    companion object {
        val Black = Color(0xFF000000)
        val DarkGray = Color(0xFF444444)
        val Gray = Color(0xFF888888)
        val LightGray = Color(0xFFCCCCCC)
        val White = Color(0xFFFFFFFF)
        val Red = Color(0xFFFF0000)
        val Green = Color(0xFF00FF00)
        val Blue = Color(0xFF0000FF)
        val Yellow = Color(0xFFFFFF00)
        val Cyan = Color(0xFF00FFFF)
        val Magenta = Color(0xFFFF00FF)
        val Transparent = Color(0x00000000)
        /** As the real one: no colour space bits set but the low "unspecified" marker. */
        val Unspecified = Color(0x10UL)
    }
}

/** From a 0xAARRGGBB long. */
fun Color(color: Long): Color = Color((color.toULong() and 0xffffffffUL) shl 32)

/** From a 0xAARRGGBB int. */
fun Color(color: Int): Color = Color((color.toULong() and 0xffffffffUL) shl 32)

fun Color(red: Int, green: Int, blue: Int, alpha: Int = 0xFF): Color =
    Color(((alpha and 0xff) shl 24) or ((red and 0xff) shl 16) or ((green and 0xff) shl 8) or (blue and 0xff))

/**
 * Out-of-range components are clamped to 0..1 here (red 1.2 gives 255), where Compose's Color
 * throws IllegalArgumentException for them.
 */
fun Color(red: Float, green: Float, blue: Float, alpha: Float = 1f): Color = Color(
    (red.coerceIn(0f, 1f) * 255 + 0.5f).toInt(),
    (green.coerceIn(0f, 1f) * 255 + 0.5f).toInt(),
    (blue.coerceIn(0f, 1f) * 255 + 0.5f).toInt(),
    (alpha.coerceIn(0f, 1f) * 255 + 0.5f).toInt(),
)

fun Color.toArgb(): Int = (value shr 32).toInt()

val Color.isSpecified: Boolean get() = this != Color.Unspecified
val Color.isUnspecified: Boolean get() = this == Color.Unspecified

/**
 * Blends the sRGB components directly, while Compose's lerp blends in the Oklab colour space, so
 * in-between colours differ.
 */
fun lerp(start: Color, stop: Color, fraction: Float): Color = Color(
    start.red + (stop.red - start.red) * fraction,
    start.green + (stop.green - start.green) * fraction,
    start.blue + (stop.blue - start.blue) * fraction,
    start.alpha + (stop.alpha - start.alpha) * fraction,
)
