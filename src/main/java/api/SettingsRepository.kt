/*
 * Holds the app's Settings in Compose state, seeded with built-in defaults so readers have values
 * before any fetch. A successful fetch of /settings replaces them, and a failed fetch leaves the
 * current value in place.
 */
package api

import androidx.compose.runtime.mutableStateOf
import app.remote.AppApiClient
import app.shared.PointPack
import app.shared.Settings

object SettingsRepository {

    /**
     * Compose readers of this state recompose when fetchSettings assigns a new value.
     */
    val settingsState = mutableStateOf(
        Settings(
            10,
            70,
            1500,
            30,
            5,
            listOf(
                PointPack(1000, 100, 0),
                PointPack(3000, 300, 0),
                PointPack(5000, 500, 50),
                PointPack(10000, 1000, 150)
            ),
            500,
            2,
            true,
            50,
            0,
            "",
            40,
            1,
            1,
            500,
            2,
            4
        )
    )

    @JvmStatic fun getSettings() = settingsState.value

    suspend fun fetchSettings(api: AppApiClient) {
        // runCatching absorbs request and decode failures, so the previous or default settings
        // stay.
        runCatching { api.getJson("/settings", Settings.serializer()) { } }.onSuccess { settings ->
            settingsState.value = settings
        }
    }
}
