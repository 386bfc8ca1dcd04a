/*
 * When enabled and ready are both true, waits three seconds and then switches enabled off.
 */
package app.tasks

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

class DelayResetJob(private val enabled: MutableState<Boolean>, private val ready: MutableState<Boolean>) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        if (enabled.value && ready.value) {
            delay(3_000L)
            // The flags are not checked again after the delay.
            enabled.value = false
        }
    }
}
