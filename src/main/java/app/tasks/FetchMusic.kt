package app.tasks

import api.LambdaDispatcher
import app.remote.AppApiClient
import app.shared.Track
import kotlinx.serialization.builtins.ListSerializer

// 抓曲目列表，响应体是 List<Track>。
suspend fun FetchMusic(api: AppApiClient): List<Track> =
    api.request("/music", ListSerializer(Track.serializer()), LambdaDispatcher(1))
