// Stand-in for androidx.compose.ui.text.TextStyle: the parts of a text style a TextView shows (colour, size, weight, alignment); S0.M_2 extends it.
package androidx.compose.ui.text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit

/** Made by Java through S0.M_2 (the colour as its packed long); Kotlin calls the TextStyle function below. */
open class TextStyle(
    val packedColor: Long,
    val fontSize: TextUnit,
    val fontWeight: FontWeight?,
    val textAlign: TextAlign?,
    val lineHeight: TextUnit,
) {
    val color: Color get() = Color(packedColor.toULong())

    fun copy(
        color: Color = this.color,
        fontSize: TextUnit = this.fontSize,
        fontWeight: FontWeight? = this.fontWeight,
        textAlign: TextAlign? = this.textAlign,
        lineHeight: TextUnit = this.lineHeight,
    ): TextStyle = S0.M_2(color.value.toLong(), fontSize, fontWeight, textAlign, lineHeight)

    /** This style with the other's specified parts put over it. */
    fun merge(other: TextStyle?): TextStyle {
        if (other == null) return this
        return S0.M_2(
            if (other.packedColor != Color.Unspecified.value.toLong()) other.packedColor else packedColor,
            if (other.fontSize.packedValue != 0L) other.fontSize else fontSize,
            other.fontWeight ?: fontWeight,
            other.textAlign ?: textAlign,
            if (other.lineHeight.packedValue != 0L) other.lineHeight else lineHeight,
        )
    }

    override fun toString() = "TextStyle(color=$color, fontSize=$fontSize, fontWeight=$fontWeight, textAlign=$textAlign)"

    companion object {
        val Default: TextStyle = S0.M_2(Color.Unspecified.value.toLong(), TextUnit.Unspecified, null, null, TextUnit.Unspecified)
    }
}

fun TextStyle(
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontWeight: FontWeight? = null,
    textAlign: TextAlign? = null,
    lineHeight: TextUnit = TextUnit.Unspecified,
): TextStyle = S0.M_2(color.value.toLong(), fontSize, fontWeight, textAlign, lineHeight)
