/*
 * Rejects a Takeover by running SaveTrimmedTextCoroutine inside tryRunOrReport. If that succeeds,
 * it clears state, puts the rejection message in store and then calls onRejected.
 */
package app.tasks

import W.Z_2
import W.e0_2
import app.remote.AppApiClient
import app.shared.Takeover
import f5.x_2

class RejectRequest(
    private val store: TextState,
    private val repository: AppApiClient,
    private val order: Takeover,
    private val flag: androidx.compose.runtime.MutableState<String>,
    private val state: androidx.compose.runtime.MutableState<Any?>,
    private val onRejected: e0_2,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        with(scope) {
            val ok = tryRunOrReport(store) { SaveTrimmedTextCoroutine(repository, order, flag)() }
            // If ok is false, state keeps its value and no message or callback follows.
            if (ok) {
                state.value = null
                store.setText("已驳回")
                // onRejected runs last, so it sees state already cleared and the text already set.
                B1.a_2.t(onRejected, 1)
            }
        }
    }
}
