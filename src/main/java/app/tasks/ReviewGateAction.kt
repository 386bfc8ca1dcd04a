/*
 * Hands repository, the claim and the text state to SubmitTrimmedText and runs it under
 * tryRunOrReport with scope. callback is called only when that returns true. Being a suspend
 * function of a CoroutineScope, the action can be launched directly.
 */
package app.tasks

import androidx.compose.runtime.MutableState
import app.remote.AppApiClient
import app.shared.SpotClaim

// Runs the guarded submit step and invokes the callback when it succeeded.
class ReviewGateAction(
    private val scope: TextState,
    private val callback: Function0<Unit>,
    private val repository: AppApiClient,
    private val target: SpotClaim,
    private val state: MutableState<String>,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: kotlinx.coroutines.CoroutineScope) {
        val persisted = tryRunOrReport(scope, SubmitTrimmedText(repository, target, state))
        if (persisted) {
            callback()
        }
    }
}
