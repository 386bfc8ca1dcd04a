/*
 * Clears the app cache on the IO dispatcher, then clears busy and shows the cleared amount,
 * formatted by formatter, through scope.
 */
package app.tasks

import androidx.compose.runtime.MutableState
import api.VideoListRefresher
import app.storage.clearCache
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Clears on the IO dispatcher, resets [busy] and reports the cleared amount. */
internal class ClearCountdownCoroutine(
    private val app: VideoListRefresher,
    private val scope: TextState,
    private val formatter: (Long) -> String,
    private val busy: MutableState<Boolean>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        val clear = withContext(Dispatchers.IO) { clearCache(app.context) }
        // Runs only after clearCache returns; if it throws, busy stays true and no text is set.
        busy.value = false
        scope.setText("已清除" + formatter(clear))
    }
}
