/*
 * Runs the password change through tryRunOrReport and, on success, shows a notice and empties both
 * password fields.
 */
package app.tasks

import androidx.compose.runtime.MutableState
import app.remote.AppApiClient

suspend fun PasswordChangeAction(
    messenger: TextState,
    api: AppApiClient,
    passwordField: MutableState<String>,
    confirmField: MutableState<String>,
    calculationState: MutableState<Boolean>,
) {
    val ok = tryRunOrReport(messenger, rememberChangePasswordAction(api, passwordField, confirmField))
    if (ok) {
        messenger.setText("密码已改，别的手机上要重新登录")
        passwordField.value = ""
        confirmField.value = ""
    }
    // Cleared whether or not the change succeeded.
    calculationState.value = false
}
