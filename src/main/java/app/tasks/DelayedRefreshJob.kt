package app.tasks

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import app.compose.RouteSelector
import app.compose.RouteSelectorLambda
import app.ui.StateCollector

class DelayedRefreshJob(private val notifier: RouteSelector, private val stateA: MutableState<Boolean>, private val stateB: MutableState<Boolean>, private val stateC: MutableState<Boolean>) {
    /**
     * A snapshot flow never completes on its own, so this suspends until the calling coroutine is
     * cancelled.
     */
    suspend fun invoke() {
        // 观察选择器的状态变化，交给收集器更新三个状态
        snapshotFlow(
            RouteSelectorLambda(notifier, 2),
        ).collect(
            StateCollector(stateA, stateB, stateC, 1),
        )
    }
}
