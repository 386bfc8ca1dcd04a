// Stand-in for androidx.compose.ui.unit.Dp: a length in density-independent pixels (a plain class here, so that
// Java passes it as an object; every Dp is an e1.f_2, the name Java knows it by).
package androidx.compose.ui.unit

@androidx.compose.runtime.Immutable
abstract class Dp protected constructor(val value: Float) : Comparable<Dp> {
    operator fun plus(other: Dp): Dp = e1.f_2(value + other.value)
    operator fun minus(other: Dp): Dp = e1.f_2(value - other.value)
    operator fun unaryMinus(): Dp = e1.f_2(-value)
    operator fun div(other: Float): Dp = e1.f_2(value / other)
    operator fun div(other: Int): Dp = e1.f_2(value / other)
    operator fun div(other: Dp): Float = value / other.value
    operator fun times(other: Float): Dp = e1.f_2(value * other)
    operator fun times(other: Int): Dp = e1.f_2(value * other)

    override fun compareTo(other: Dp): Int = value.compareTo(other.value)
    override fun equals(other: Any?): Boolean = other is Dp && value.compareTo(other.value) == 0
    override fun hashCode(): Int = value.hashCode()
    override fun toString(): String = if (value.isNaN()) "Dp.Unspecified" else "$value.dp"

    companion object {
        /** Dp(value): every Dp is made as an e1.f_2. */
        operator fun invoke(value: Float): Dp = e1.f_2(value)

        val Hairline: Dp = e1.f_2(0f)
        val Infinity: Dp = e1.f_2(Float.POSITIVE_INFINITY)
        val Unspecified: Dp = e1.f_2(Float.NaN)
    }
}

inline val Int.dp: Dp get() = Dp(this.toFloat())
inline val Float.dp: Dp get() = Dp(this)
inline val Double.dp: Dp get() = Dp(this.toFloat())

operator fun Float.times(other: Dp): Dp = Dp(this * other.value)
operator fun Int.times(other: Dp): Dp = Dp(this * other.value)

/**
 * With a NaN (Unspecified) operand these pick by compareTo, where NaN ranks highest; Compose's min
 * and max return NaN.
 */
fun min(a: Dp, b: Dp): Dp = if (a <= b) a else b
fun max(a: Dp, b: Dp): Dp = if (a >= b) a else b
fun Dp.coerceAtLeast(minimumValue: Dp): Dp = if (this < minimumValue) minimumValue else this
fun Dp.coerceAtMost(maximumValue: Dp): Dp = if (this > maximumValue) maximumValue else this
/**
 * Gives maximumValue when minimumValue exceeds it; Compose throws there.
 */
fun Dp.coerceIn(minimumValue: Dp, maximumValue: Dp): Dp = coerceAtLeast(minimumValue).coerceAtMost(maximumValue)

val Dp.isSpecified: Boolean get() = !value.isNaN()
val Dp.isUnspecified: Boolean get() = value.isNaN()
