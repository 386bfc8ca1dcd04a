package app.tasks

import f5.x_2

class AnimateProgress(
    private val animator: R1.p_2,
    private val targetValue: Float,
) {
    /**
     * The last step uses step + 1 = 10, so the final value equals targetValue exactly, after about
     * 400 ms.
     */
    suspend operator fun invoke(scope: x_2) {
        // Moves from the current value to targetValue in ten steps, 40 ms apart
        with(scope) { (animator as R1.C_2).run { K(); val from = P; repeat(10) { step -> E(from + (targetValue - from) * (step + 1) / 10f); kotlinx.coroutines.delay(40L) } } }
    }
}
