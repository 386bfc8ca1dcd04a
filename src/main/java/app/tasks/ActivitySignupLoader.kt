/*
 * Posts the signup form for one activity and writes the decoded Activity2 reply into the state it
 * is given.
 */
package app.tasks

import androidx.compose.runtime.MutableState
import app.remote.AppApiClient
import app.shared.Activity2
import app.shared.SignupInput

// 提交活动报名，把结果写入状态
class ActivitySignupLoader(
  private val apiClient: AppApiClient,
  private val activityId: String,
  private val signupForm: SignupInput,
  private val submitState: MutableState<Activity2?>,
) : suspend () -> Unit {
  override suspend fun invoke() {
    val signupResult = submitState
    // The state is written only after postJson returns; if the call throws, the previous value
    // stays.
    signupResult.value = apiClient.postJson(
      "/activities/$activityId/signup",
      SignupInput.serializer(),
      signupForm,
      Activity2.serializer(),
      null
    )
  }
}
