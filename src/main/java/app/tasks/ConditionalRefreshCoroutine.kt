package app.tasks

import app.remote.AppApiClient
import app.shared.SpotClaim
import kotlinx.coroutines.CoroutineScope

/** Runs the request with error reporting and calls [onDone] when it succeeded. */
internal class ConditionalRefreshCoroutine(
    private val scope: TextState,
    private val onDone: () -> Unit,
    private val repository: AppApiClient,
    private val claim: SpotClaim,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        // onDone runs only when tryRunOrReport returns true, so a failed refresh never calls it.
        if (tryRunOrReport(scope) { RefreshRemote(repository, claim) }) onDone()
    }
}
