/*
 * Moves the page selector to targetIndex, choosing a smooth animation or an instant jump by its
 * distance from currentPage.
 */
package app.tasks

import app.compose.RouteSelector
import app.compose.animateTo
import app.compose.jumpTo
import kotlinx.coroutines.CoroutineScope
import kotlin.math.abs

class SeekPlayerTask(
    val targetIndex: Int,
    val player: RouteSelector
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val index = player.currentPage
        // Animate only for nearby targets, jump directly otherwise
        if (abs((targetIndex) - (index)) <= 2) {
            animateTo(player, targetIndex)
        } else {
            jumpTo(player, targetIndex)
        }
    }
}
