/*
 * Returns a suspend lambda that posts the old and new passwords to /me/password; both MutableState
 * values are read when the lambda runs, not when it is built.
 */
package app.tasks

import androidx.compose.runtime.MutableState
import app.remote.AppApiClient
import app.shared.PasswordChange

internal fun rememberChangePasswordAction(
    client: AppApiClient,
    oldPassword: MutableState<String>,
    newPassword: MutableState<out String?>
): suspend () -> Unit {
    return {
        client.postJson(
            path = "/me/password",
            bodySerializer = PasswordChange.serializer(),
            body = PasswordChange(oldPassword.value, newPassword.value),
            serializer = null,
            sessionKey = null
        )
    }
}
