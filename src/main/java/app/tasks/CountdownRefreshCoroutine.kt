package app.tasks

import androidx.compose.runtime.MutableState
import api.VideoListRefresher
import app.storage.cacheSize
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Unless [busy] is set, reads the size on the IO dispatcher and stores it in [size]. */
internal class CountdownRefreshCoroutine(
    private val app: VideoListRefresher,
    private val busy: MutableState<Boolean>,
    private val size: MutableState<Long>,
) {
    suspend operator fun invoke(coroutineScope: CoroutineScope) {
        // Nothing is read while busy is set, so the stored size is left as it was.
        if (busy.value) return
        val holder = size
        // The storage read runs on the IO dispatcher. The result is written back after withContext
        // returns to the caller's context.
        val nextRefreshAt = withContext(Dispatchers.IO) { cacheSize(app.context) }
        holder.value = nextRefreshAt
    }
}
