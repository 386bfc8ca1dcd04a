/*
 * Sends settings through patchJson to "/admin/settings" inside tryRunOrReport. On success it
 * publishes the Settings the server returns to SettingsRepository.settingsState, sets a message
 * and clears callback.
 */
package app.tasks

import W.Z_2
import api.SettingsRepository
import app.remote.AppApiClient
import app.shared.Settings
import kotlinx.coroutines.CoroutineScope

class SaveSettings(
    private val store: TextState,
    private val callback: ActionState,
    private val repository: AppApiClient,
    private val settings: Settings,
    private val saving: Z_2<Boolean>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        with(scope) {
            // Holds the settings returned by the server once the request succeeds
            var holder: Settings? = null
            // holder is assigned only inside this lambda, so it stays null if patchJson does not
            // return.
            val ok = tryRunOrReport(store, {
                holder = with(repository) {
                    patchJson(
                        "/admin/settings",
                        Settings.serializer(),
                        settings,
                        Settings.serializer(),
                        null
                    )
                }
            })
            // saving is reset before the ok check, so it is cleared after both success and
            // failure.
            saving.value = false
            if (ok) {
                // The !! assumes that ok is true only when the lambda finished and assigned
                // holder.
                SettingsRepository.settingsState.value = holder!!
                store.setText("已保存，马上生效")
                callback.clear()
            }
        }
    }
}
