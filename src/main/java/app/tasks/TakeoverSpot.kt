/*
 * Posts a TakeoverInput built from task.id and the trimmed name text to the takeover path for spot
 * id, and the parsed Takeover response is discarded.
 */
package app.tasks

import androidx.compose.runtime.MutableState
import app.remote.AppApiClient
import app.shared.Feedback
import app.shared.Takeover
import app.shared.TakeoverInput

// 申请接单：提交 TakeoverInput，响应体按 Takeover 解析。
suspend fun TakeoverSpot(api: AppApiClient, id: String, task: Feedback, name: MutableState<String>) {
    val input = TakeoverInput(task.id, name.value.trim())
    api.postJson("/spots/$id/takeover", TakeoverInput.serializer(), input, Takeover.serializer(), null)
}
