// Stand-in for androidx.compose.ui.graphics.Brush and SolidColor: a fill (p0.m_2 and p0.I_2 are the obfuscated names).
package androidx.compose.ui.graphics

abstract class Brush : p0.m_2

/** A one-colour brush; the colour is kept as its packed value, as Java makes it with a long (p0.I_2 extends it). */
open class SolidColor(val packedValue: Long) : Brush() {
    val value: Color get() = Color(packedValue.toULong())
    override fun toString() = "SolidColor($value)"
}
