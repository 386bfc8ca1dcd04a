// Stand-in for androidx.compose.ui.text.font.FontWeight: a weight from 1 to 1000 (W0.x_2 extends it; every weight is one).
package androidx.compose.ui.text.font

/**
 * No range check: Compose's FontWeight throws for a weight outside 1 to 1000, this one accepts
 * any.
 */
open class FontWeight(val weight: Int) : Comparable<FontWeight> {
    override fun compareTo(other: FontWeight): Int = weight.compareTo(other.weight)
    override fun equals(other: Any?) = other is FontWeight && other.weight == weight
    override fun hashCode() = weight
    override fun toString() = "FontWeight(weight=$weight)"

    companion object {
        val W100: FontWeight = W0.x_2(100)
        val W200: FontWeight = W0.x_2(200)
        val W300: FontWeight = W0.x_2(300)
        val W400: FontWeight get() = W0.x_2.b
        val W500: FontWeight get() = W0.x_2.c
        val W600: FontWeight get() = W0.x_2.h
        val W700: FontWeight get() = W0.x_2.g
        val W800: FontWeight = W0.x_2(800)
        val W900: FontWeight = W0.x_2(900)
        val Thin: FontWeight get() = W100
        val ExtraLight: FontWeight get() = W200
        val Light: FontWeight get() = W300
        val Normal: FontWeight get() = W400
        val Medium: FontWeight get() = W500
        val SemiBold: FontWeight get() = W600
        val Bold: FontWeight get() = W700
        val ExtraBold: FontWeight get() = W800
        val Black: FontWeight get() = W900
    }
}
