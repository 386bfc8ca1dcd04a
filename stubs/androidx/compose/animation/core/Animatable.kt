// Stand-in for androidx.compose.animation.core Animatable, AnimationVector, AnimationSpec/TweenSpec/tween and Easing: a value that
// animates on the frame clock of the main Looper (floats step linearly by the easing; other values are set at the end).
package androidx.compose.animation.core

import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.delay

abstract class AnimationVector

class AnimationVector1D(var value: Float) : AnimationVector()

fun interface Easing {
    fun transform(fraction: Float): Float
}

val LinearEasing: Easing = Easing { it }
/**
 * This easing and the two below are linear here; in the library they are cubic Bézier curves.
 */
val FastOutSlowInEasing: Easing = Easing { it }
val LinearOutSlowInEasing: Easing = Easing { it }
val FastOutLinearInEasing: Easing = Easing { it }

interface AnimationSpec<T>

/** A timed animation: durationMillis after delayMillis, shaped by easing. */
class TweenSpec<T>(val durationMillis: Int = 300, val delay: Int = 0, val easing: Easing = FastOutSlowInEasing) : AnimationSpec<T>

fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Easing = FastOutSlowInEasing): TweenSpec<T> =
    TweenSpec(durationMillis, delayMillis, easing)

/** The result of animateTo. */
class AnimationResult<T>(val endState: T)

/** o.c_2 extends it (the Java name of every Animatable). */
open class Animatable<T, V : AnimationVector>(initialValue: T, val typeConverter: Any?) {
    private val state = mutableStateOf(initialValue)
    private val target = mutableStateOf(initialValue)

    var value: T
        get() = state.value
        private set(v) { state.value = v }

    val targetValue: T get() = target.value

    var isRunning: Boolean = false
        private set

    suspend fun snapTo(targetValue: T) {
        target.value = targetValue
        value = targetValue
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun animateTo(targetValue: T, animationSpec: AnimationSpec<T> = TweenSpec()): AnimationResult<T> {
        target.value = targetValue
        val tween = animationSpec as? TweenSpec<T>
        val duration = tween?.durationMillis ?: 300
        val start = value
        isRunning = true
        try {
            if (tween != null && tween.delay > 0) delay(tween.delay.toLong())
            if (start is Float && targetValue is Float && duration > 0) {
                val began = android.os.SystemClock.uptimeMillis()
                while (true) {
                    val fraction = ((android.os.SystemClock.uptimeMillis() - began).toFloat() / duration).coerceIn(0f, 1f)
                    val eased = tween?.easing?.transform(fraction) ?: fraction
                    value = (start + (targetValue - start) * eased) as T
                    if (fraction >= 1f) break
                    delay(16)
                }
            } else if (duration > 0) {
                delay(duration.toLong())
            }
            value = targetValue
        } finally {
            isRunning = false
        }
        return AnimationResult(targetValue)
    }

    suspend fun stop() {
        // Only clears the flag, so a running loop goes on; the library's stop cancels the
        // animation.
        isRunning = false
    }
}

@Suppress("UNCHECKED_CAST")
fun Animatable(initialValue: Float): Animatable<Float, AnimationVector1D> = o.c_2(initialValue) as Animatable<Float, AnimationVector1D>
