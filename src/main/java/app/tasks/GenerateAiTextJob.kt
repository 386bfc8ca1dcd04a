/*
 * Gets AI-written text for a token by routing the request through settings.cache.send under the
 * key "ai:" plus the token, then writes the text to state and passes the location to aiClient. A
 * quota error sets a flag, other failures become a message, and the busy flag and finish counter
 * are updated after every outcome except cancellation.
 */
package app.tasks

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import api.HttpStatusException
import api.VideoListRefresher
import app.remote.AppApiClient
import app.shared.AiText
import app.shared.AiDescribe
import java.util.concurrent.CancellationException

class GenerateAiTextJob(
    private val tokenSource: () -> AiDescribe,
    private val settings: VideoListRefresher,
    private val aiClient: (Any?) -> Unit,
    private val ui: TextState,
    private val api: AppApiClient,
    private val resultTextState: MutableState<String>,
    private val notEnoughState: MutableState<Boolean>,
    private val busyState: MutableState<Boolean>,
    private val onFinished: MutableIntState,
) {
    suspend operator fun invoke() {
            // Read once, so the cache key and the request use the same token.
            val token = tokenSource()
            try { val res: AiText = settings.cache.send(
                         key = "ai:" + token,
                         block = { DescribeAiRequester(api, token).run(it) },
                     )
                         resultTextState.value = res.text
                         aiClient(res.location)
            } catch (e: HttpStatusException) {
                // The not_enough_ai code switches on the quota flag instead of showing a message;
                // any other HTTP status is shown as text.
                if (e.errorCode == "not_enough_ai") notEnoughState.value = true
                else ui.setText(resolveErrorMessage("AI 没写成", e))
            } catch (e: CancellationException) {
                // Rethrown so cancellation propagates; it also skips the busy reset and counter
                // bump below.
                throw e
            } catch (e: Exception) {
                ui.setText(resolveErrorMessage("AI 没写成", e))
            }
            // Runs after success or any handled failure, so whoever watches onFinished sees each
            // finished attempt.
            busyState.value = false
            onFinished.intValue += 1
    }
}
