/*
 * When enabled, animates the progress value linearly up to 1, taking longer the further the value
 * still has to go.
 */
package app.tasks

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween
import kotlinx.coroutines.CoroutineScope

class ProgressAnimator(
    private val animate: Boolean,
    private val progressAnimator: Animatable<Float, AnimationVector1D>,
    private val totalFrames: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (animate) {
            // The duration is (1 − current) × totalFrames ms, with a floor of 1. At 0.25 with 400
            // it is 300 ms, and at 1 or above it becomes 1 ms.
            progressAnimator.animateTo(1f, tween((((1.0f - progressAnimator.value) * this.totalFrames).toInt()).takeIf { it >= 1 } ?: 1, easing = LinearEasing))
        }
    }
}
