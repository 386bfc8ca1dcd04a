package app.tasks

import api.LambdaDispatcher
import app.remote.AppApiClient
import app.shared.Spot

/** 按 id 获取点位。 */
suspend fun fetchSpotTask(api: AppApiClient, spotId: String): Any = api.request("/spots/$spotId", Spot.serializer(), LambdaDispatcher(1))
