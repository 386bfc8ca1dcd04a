package app.tasks

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.map.PathOverlay
import app.shared.Route
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Once the player's marker rests (a stay mark is set), the travelled path stays shown for half a
 * page interval and is then taken off the map, unless the marker has set off again meanwhile.
 */
internal class RouteStateJob(
    val items: List<*>,
    val route: Route,
    val lastMark: MutableState<StayLocation?>,
    val traveledStep: MutableIntState,
    val pathOverlay: MutableState<PathOverlay?>,
    val mode: MutableState<SpeedOption>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (lastMark.value == null) return
        val step = traveledStep.intValue
        delay(mode.value.durationMillis / 2)
        if (traveledStep.intValue == step) pathOverlay.value = null
    }
}
