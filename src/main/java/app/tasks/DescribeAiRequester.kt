/*
 * Sends the described item to the backend for AI wording and returns the decoded AiText; failures
 * from postJson reach the caller.
 */
package app.tasks

import app.remote.AppApiClient
import app.shared.AiDescribe
import app.shared.AiText

// AI 生成表述：向后端请求并返回结果
class DescribeAiRequester(
  private val apiClient: AppApiClient,
  private val request: AiDescribe,
) {
  suspend fun run(prompt: String?): AiText {
    return apiClient.postJson(
      "/ai/describe",
      kotlinx.serialization.json.JsonObject.serializer(),
      describeBody(request),
      AiText.serializer(),
      prompt
    )
  }
}
