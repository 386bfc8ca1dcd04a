// Stand-in for androidx.compose.ui.text.style.TextAlign and TextOverflow: how a text is aligned and cut (only Android gravity/ellipsis use them).
package androidx.compose.ui.text.style

/** Open, so that the obfuscated d1.k_2 (made from the int value) is one; equal by value. */
open class TextAlign protected constructor(val value: Int) {
    override fun toString() = when (value) { 1 -> "Left"; 2 -> "Right"; 3 -> "Center"; 4 -> "Justify"; 5 -> "Start"; 6 -> "End"; else -> "Unspecified" }

    override fun equals(other: Any?) = other is TextAlign && other.value == value

    override fun hashCode() = value

    companion object {
        val Left = TextAlign(1)
        val Right = TextAlign(2)
        val Center = TextAlign(3)
        val Justify = TextAlign(4)
        val Start = TextAlign(5)
        val End = TextAlign(6)
        val Unspecified = TextAlign(0)
    }
}

/** As the real one, a value class over an int (Java passes the int). */
@JvmInline
value class TextOverflow internal constructor(val value: Int) {
    override fun toString() = when (value) { 1 -> "Clip"; 2 -> "Ellipsis"; 3 -> "Visible"; 4 -> "StartEllipsis"; 5 -> "MiddleEllipsis"; else -> "Clip" }

    companion object {
        val Clip = TextOverflow(1)
        val Ellipsis = TextOverflow(2)
        val Visible = TextOverflow(3)
        val StartEllipsis = TextOverflow(4)
        val MiddleEllipsis = TextOverflow(5)
    }
}
