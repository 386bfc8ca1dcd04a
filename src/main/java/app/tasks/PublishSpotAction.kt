/*
 * Turns the spot form into a published spot. It folds the selected categories into a Facilities
 * value, posts a SpotInput to /spots and publishes the returned spot's id and version as a route.
 * It then reports success and hands the new id to onPublished. The class is also a suspend
 * function of a CoroutineScope, so it can be launched directly, and invoke just calls run.
 */
package app.tasks

import androidx.compose.runtime.MutableState
import app.remote.AppApiClient
import app.shared.Category
import app.shared.Facilities
import app.shared.ItemParam
import app.shared.LatLng2
import app.shared.AccessLevel
import app.shared.BusinessKind
import app.shared.Spot
import app.shared.SpotInput
import app.shared.RouteKind
import kotlinx.coroutines.CancellationException

// Saves a new spot from the form, publishes it and reports the result.
class PublishSpotAction(
    private val repository: AppApiClient,
    private val title: String,
    private val address: String,
    private val location: LatLng2,
    private val photos: List<ItemParam>,
    private val scope: TextState,
    private val onPublished: Function1<String, Unit>,
    private val busyState: MutableState<Set<Category>>,
    private val categoryState: MutableState<BusinessKind>,
    private val submittingState: MutableState<Boolean>,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        try {
            // Categories are walked in Category.entries order, not the set's order, and each
            // selected one is added through getWith. An empty selection posts the default
            // Facilities().
            var facilities = Facilities()
            for (category in Category.entries) {
                if (category in busyState.value) {
                    facilities = ListKt.getWith(category, facilities)
                }
            }
            // The saved Spot returned here supplies the id and version that the publish call below
            // needs.
            val published: Spot = repository.postJson(
                "/spots",
                SpotInput.serializer(),
                SpotInput(
                    title, address, categoryState.value, location, facilities,
                    AccessLevel.Public, 0,
                    photos.map { item -> item.id }, null, false, ""
                ),
                Spot.serializer(),
                currentAppInfo()
            )
            currentAppInfo().let { trio ->
                repository.publishRoute(
                    RouteKind.Spot, published.id, published.version,
                    true, trio, false, ""
                )
            }
            scope.setText("已存成地点并发布")
            onPublished(published.id)
        } catch (cause: CancellationException) {
            // Cancellation is rethrown so the coroutine stops instead of being reported as a
            // failed save.
            throw cause
        } catch (error: Exception) {
            // A failure in publishRoute also lands here, after the post has already saved the
            // spot.
            scope.setText(resolveErrorMessage("没存成", error))
            // Only this failure path resets submittingState; on success the flag is left set.
            submittingState.value = false
        }
    }
}
