/*
 * Puts index into tick for a while, clears tick after a wait that grows with that day's lead
 * length, and records index in mask so a repeated index starts no new wait.
 */
package app.tasks

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.shared.Route
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal fun rememberDelayedClearAction(
    index: Int,
    key: Route,
    mask: MutableIntState,
    tick: MutableState<Int?>
): suspend CoroutineScope.() -> Unit {
    return {
        if (index > 0) {
            if (index != mask.intValue) {
                tick.value = index
                mask.intValue = index
                // Index 2 reads days[1]: a 10-character lead waits 3500 + 2500 = 6000 ms, and a
                // missing day waits 3500 ms.
                val day = key.days.getOrNull(index - 1) as app.shared.Day?
                val bodyLen = day?.lead?.length ?: 0
                // Wait longer for longer text, capped at 10 seconds.
                val delayMs = (3500L + bodyLen * 250L).coerceAtMost(10_000L)
                delay(delayMs)
                tick.value = null
            } else {
                mask.intValue = index
            }
        } else {
            // A non-positive index still updates mask, so the same positive index later starts a
            // wait again.
            mask.intValue = index
        }
    }
}
