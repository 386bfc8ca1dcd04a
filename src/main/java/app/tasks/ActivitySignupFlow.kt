/*
 * Runs an activity signup as a coroutine step. The loader posts the form and stores the reply, and
 * tryRunOrReport decides whether the success steps run.
 */
package app.tasks

import androidx.compose.runtime.MutableState
import app.remote.AppApiClient
import app.shared.Activity2
import app.shared.SignupInput
import kotlinx.coroutines.CoroutineScope

// 提交活动报名：成功后关闭表单、提示并通知导航
class ActivitySignupFlow(
  private val repository: TextState,
  private val navigator: ActionState,
  private val apiClient: AppApiClient,
  private val activityId: String,
  private val signupForm: SignupInput,
  private val formState: MutableState<Activity2?>,
  private val submitState: MutableState<Boolean>,
) : suspend (CoroutineScope) -> Unit {
  /**
   * The scope argument is not used.
   */
  override suspend fun invoke(scope: CoroutineScope) {
    val submitActivitySignup = ActivitySignupLoader(apiClient, activityId, signupForm, formState)
    // On false nothing below runs, so the form stays open and there is no notice or navigation.
    if (tryRunOrReport(repository, submitActivitySignup)) {
      submitState.value = false
      repository.setText("报名成功")
      navigator.increment()
    }
  }
}
