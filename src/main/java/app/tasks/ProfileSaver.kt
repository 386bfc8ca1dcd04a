/*
 * Sends the edited name and email to /me. It then stores the returned user as JSON in preferences
 * and in the live user state before showing the saved message.
 */
package app.tasks

import androidx.compose.runtime.MutableState
import api.VideoListRefresher
import app.remote.AppApiClient
import app.shared.Profile
import app.shared.User

internal class ProfileSaver(val refresher: VideoListRefresher, val api: AppApiClient, val notifier: TextState, val nameField: MutableState<String>, val emailField: MutableState<String>, ) : suspend () -> Unit {
                    override suspend fun invoke() {
                        val store2 = refresher.store
                        // Only the name is trimmed. If this call throws, the preferences, the user
                        // state and the message stay as they were.
                        val updated = api.patchJson(
                            "/me",
                            Profile.serializer(),
                            Profile(nameField.value.trim(), emailField.value),
                            User.serializer(),
                            null,
                        )
                        store2.prefs.putString("user", store2.json.encodeToString(User.serializer(), updated))
                        store2.user.value = updated
                        notifier.setText("已保存")
                    }
                }
