package app.compose.lazy

import app.remote.AppApiClient
import request.RequestBuilder

/** The request of DeleteReview (kind 1): the keyed runner's key as its Idempotency-Key, and the version as its body. */
class LazyRequestBody(private val key: String, private val api: AppApiClient, private val version: Int, private val kind: Int) : (RequestBuilder) -> Unit {
    override fun invoke(builder: RequestBuilder) {
        builder.headers.append("Idempotency-Key", key)
        AppApiClient.setJsonBody(builder, "{\"version\":$version}")
    }
}
