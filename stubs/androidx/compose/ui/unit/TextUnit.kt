// Stand-in for androidx.compose.ui.unit.TextUnit: a text size in sp or em, packed as the real one
// (type in the high 32 bits: 1 sp, 2 em; the float's bits in the low 32), a plain class so that Java can make one.
package androidx.compose.ui.unit

@androidx.compose.runtime.Immutable
class TextUnit(val packedValue: Long) {
    val rawType: Long get() = packedValue and (0xffL shl 32)
    val value: Float get() = java.lang.Float.intBitsToFloat((packedValue and 0xffffffffL).toInt())
    val isSp: Boolean get() = rawType == SP
    val isEm: Boolean get() = rawType == EM

    override fun equals(other: Any?) = other is TextUnit && other.packedValue == packedValue
    override fun hashCode() = packedValue.hashCode()
    override fun toString() = when (rawType) {
        SP -> "$value.sp"
        EM -> "$value.em"
        else -> "Unspecified"
    }

    companion object {
        internal const val SP = 1L shl 32
        internal const val EM = 2L shl 32
        val Unspecified = TextUnit(0L)

        fun pack(type: Long, value: Float): Long = type or (value.toRawBits().toLong() and 0xffffffffL)
    }
}

val Int.sp: TextUnit get() = TextUnit(TextUnit.pack(TextUnit.SP, toFloat()))
val Float.sp: TextUnit get() = TextUnit(TextUnit.pack(TextUnit.SP, this))
val Double.sp: TextUnit get() = TextUnit(TextUnit.pack(TextUnit.SP, toFloat()))
val Int.em: TextUnit get() = TextUnit(TextUnit.pack(TextUnit.EM, toFloat()))
val Float.em: TextUnit get() = TextUnit(TextUnit.pack(TextUnit.EM, this))
val TextUnit.isSpecified: Boolean get() = rawType != 0L
val TextUnit.isUnspecified: Boolean get() = rawType == 0L
