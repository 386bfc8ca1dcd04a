package app.tasks

import androidx.compose.foundation.lazy.LazyListState
import kotlinx.coroutines.CoroutineScope
import y.o_2

/** Scrolls to three items before [tick], not below index 0. */
internal class ClampedPrefetchCoroutine(
    private val attr: o_2,
    private val tick: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(coroutineScope: CoroutineScope) {
        // For example, tick 2 gives 0 and tick 10 gives 7.
        (attr as LazyListState).scrollToItem(maxOf(0, tick - 3))
    }
}
