package app.tasks

import api.LambdaDispatcher
import app.remote.AppApiClient
import app.shared.Settings

/** 获取设置。 */
suspend fun fetchSettingsTask(api: AppApiClient): Any = api.request("/settings", Settings.serializer(), LambdaDispatcher(1))
