/*
 * Sends the typed credentials to the register or login endpoint, depending on registering, and
 * keeps the session that comes back. The token and user are set on app.auth in memory and saved to
 * its prefs under "token" and "user", with the user stored as JSON. The user is then published
 * through session.user, and onComplete runs only after all of that.
 */
package app.tasks

import androidx.compose.runtime.MutableState
import api.VideoListRefresher
import app.remote.AppApiClient
import app.shared.Login
import app.shared.Register
import app.shared.SessionToken
import app.shared.User

/** Log in or register, then remember the session. */
internal class AuthLoginCoroutine(
    private val repository: AppApiClient,
    private val app: VideoListRefresher,
    private val onComplete: () -> Unit,
    private val registering: MutableState<Boolean>,
    private val email: MutableState<String>,
    private val password: MutableState<String>,
    private val name: MutableState<String>,
) : suspend () -> Unit {
    override suspend fun invoke() {
        // registering picks the endpoint. Only the name is trimmed; the email and password are sent
        // as typed.
        val sessionToken: SessionToken = if (registering.value) {
            repository.post(
                "/auth/register",
                requestSerializer = Register.serializer(),
                body = Register(email.value, password.value, name.value.trim()),
                responseSerializer = SessionToken.serializer(),
                note = null,
            )
        } else {
            repository.post(
                "/auth/login",
                requestSerializer = Login.serializer(),
                body = Login(email.value, password.value),
                responseSerializer = SessionToken.serializer(),
                note = null,
            )
        }
        // Nothing here is caught, so if either post throws, no session state changes and
        // onComplete is not called.
        val session = app.auth
        val token = sessionToken.token
        val user = sessionToken.user
        session.token = token
        session.prefs.putString("token", token)
        session.prefs.putString("user", session.json.encodeToString(User.serializer(), user))
        // Set after the token and prefs, so code reacting to the new user already finds the token
        // stored.
        session.user.value = user
        onComplete()
    }
}
