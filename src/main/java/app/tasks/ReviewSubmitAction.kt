/*
 * Builds a ReviewInput from the form states and submits it through SubmitReview2 under
 * tryRunOrReport. The input holds the int from countSource, the trimmed text and the ids of the
 * attached items. On success it sets the confirmation text, then calls onSuccess and then onDone.
 */
package app.tasks

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import api.VideoListRefresher
import app.remote.AppApiClient
import app.shared.ReviewInput
import app.shared.ItemParam
import app.shared.RouteKind

// Submits the review built from the form, reports success and always clears the submitting flag.
class ReviewSubmitAction(
    private val scope: TextState,
    private val onSuccess: Function0<Unit>,
    private val onDone: Function0<Unit>,
    private val countSource: MutableIntState,
    private val textState: MutableState<String>,
    private val listState: MutableState<Any?>,
    private val spotRequest: VideoListRefresher,
    private val spotId: String,
    private val repository: AppApiClient,
    private val kind: RouteKind,
    private val submitting: MutableState<Boolean>,
) {
    suspend fun run() {
        // The input is built inside the lambda, so the state values are read when the step runs,
        // not when the action is created.
        val persisted = tryRunOrReport(scope) {
            // listState must hold a list of ItemParam. A null or any other value makes the cast or
            // the id mapping throw.
            SubmitReview2(
                spotRequest, spotId,
                ReviewInput(
                    countSource.intValue,
                    textState.value.trim(),
                    ArrayList((listState.value as List<ItemParam>).map { item -> item.id })
                ), repository, kind
            )()
        }
        if (persisted) {
            scope.setText("评价已提交")
            onSuccess()
            onDone()
        }
        submitting.value = false
    }
}
