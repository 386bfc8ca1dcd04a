package app.tasks

// The click handlers and loaders of the spot page (Facilities) and of its reviews, comments and
// reports (Labels), in their plainest working form. Java builds them with these constructor
// arguments and calls them as S4.a_2 (b, a click), S4.c_2 (a, a loader called with its
// continuation) or, for a job that Java launches, as suspend (CoroutineScope) -> Unit.

import api.VideoListRefresher
import app.remote.AppApiClient
import androidx.compose.ui.focus.FocusManager
import app.shared.Comment
import app.shared.LatLng2
import app.shared.NearbySpot
import app.shared.Report
import app.shared.ReportDecision
import app.shared.ReportReason
import app.shared.Review
import app.shared.ReviewInput
import app.shared.ReviewTarget
import app.shared.RouteKind
import app.shared.Spot
import io.ktor.http.HttpMethod
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.JsonObject
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Runs [load] as the body of a loader that Java calls with its continuation (S4.c_2.a). */
@Suppress("UNCHECKED_CAST")
private fun callSuspend(continuation: Any?, load: suspend () -> Any?): Any? =
    load.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

/** Runs [action] once the user is signed in; the guard (SessionLocals.rememberSpotClick) shows login otherwise. */
private fun guarded(loginGuard: S4.c_2, action: () -> Unit) {
    loginGuard.a(object : S4.Function0 {
        override fun invoke(): Any {
            action()
            return Unit
        }
    })
}

/** The path of a spot or route: /spots/{id} or /routes/{id}. */
private fun itemPath(kind: RouteKind, id: String): String = "/" + AppApiClient.getRouteKind(kind) + "/" + id

/** The edit page of a spot (the spot page's 编辑 pushes it). */
data class SpotEditor(val spot: Spot) : NavTarget

/** 收藏 / 已收藏: for a signed-in user, stores the opposite of [favorited] and reloads the spot. */
class ToggleFavoriteAction(
    private val loginGuard: S4.c_2,
    private val scope: f5.x_2,
    private val host: TextState,
    private val actionState: ActionState,
    private val reload: S4.a_2,
    private val api: AppApiClient,
    private val routeKind: RouteKind,
    private val id: String,
    private val favorited: Boolean,
) : S4.a_2 {
    override fun b(): Any {
        guarded(loginGuard) {
            scope.launch {
                val done = tryRunOrReport(host) { toggleFavorite(api, routeKind, id, favorited) }
                if (done) {
                    host.setText(if (favorited) "已取消收藏" else "已收藏")
                    reload.b()
                }
            }
        }
        return Unit
    }
}

/** 发布 / 撤回: publishes an unpublished item or withdraws a published one, then reloads the page. */
class TogglePublishAction(
    private val scope: f5.x_2,
    private val host: TextState,
    private val published: Boolean,
    private val actionState: ActionState,
    private val appState: VideoListRefresher,
    private val id: String,
    private val version: Int,
    private val api: AppApiClient,
    private val routeKind: RouteKind,
) : S4.a_2 {
    override fun b(): Any {
        scope.launch {
            val done = tryRunOrReport(host) {
                api.publishRoute(routeKind, id, version, !published, null, false, null)
            }
            if (done) {
                host.setText(if (published) "已撤回" else "已发布")
                actionState.increment()
            }
        }
        return Unit
    }
}

/** Deletes a spot or route after its confirmation (DeleteSpotAction); on success goes back to the root. */
class DeleteItemAction(
    private val flag: W.Z_2<Any?>,
    private val scope: f5.x_2,
    private val host: TextState,
    private val actionState: ActionState,
    private val appState: VideoListRefresher,
    private val api: AppApiClient,
    private val routeKind: RouteKind,
    private val id: String,
    private val version: Int,
) : S4.a_2 {
    override fun b(): Any {
        flag.value = false
        scope.launch { DeleteSpotAction(host, actionState, appState, id, version, api, routeKind).run() }
        return Unit
    }
}

/** A click that needs a signed-in user and then shows its dialog by setting [flag]. */
class GuardedStateAction(private val loginGuard: S4.c_2, private val flag: W.Z_2<Any?>, private val kind: Int) : S4.a_2 {
    override fun b(): Any {
        guarded(loginGuard) { flag.value = true }
        return Unit
    }
}

/**
 * Kind 13 opens the edit page of the spot [second] on the back stack [first]; kind 14 shares the
 * text [second] through the activity of the screen controller [first].
 */
class NavigationActions(private val kind: Int, private val first: Any?, private val second: Any?) : S4.a_2 {
    override fun b(): Any {
        if (kind == 13) {
            (first as ActionState).add(SpotEditor(second as Spot))
        } else {
            val send = android.content.Intent(android.content.Intent.ACTION_SEND)
                .setType("text/plain")
                .putExtra(android.content.Intent.EXTRA_TEXT, second as String)
            (first as ScreenController).activity.startActivity(android.content.Intent.createChooser(send, "分享"))
        }
        return Unit
    }
}

/** Reloads the nearby spots (bumping their key) and the page. */
class ReloadAction(private val reload: S4.a_2, private val counter: W.e0_2, private val kind: Int) : S4.a_2 {
    override fun b(): Any {
        counter.j(counter.i() + 1)
        reload.b()
        return Unit
    }
}

/** The photo pager's page count: the spot's photos. */
class PageCountProvider(private val spot: Spot, private val kind: Int) : S4.a_2 {
    override fun b(): Any = spot.photos.size
}

/** Loads the spots near [spot] (GET /spots/nearby at its location), without the spot itself. */
class LoadNearbyTask(private val unused: Any?, private val api: AppApiClient, private val spot: Spot) : S4.c_2 {
    override fun a(p1: Any?): Any? = callSuspend(p1) {
        val at: LatLng2 = spot.at
        api.request("/spots/nearby", ListSerializer(NearbySpot.serializer())) { builder ->
            builder.url.parameters.append("lat", at.lat.toString())
            builder.url.parameters.append("lng", at.lng.toString())
        }.filter { it.id != spot.id }
    }
}

/** Loads the reviews of a spot or route (ReviewsFetchJob). */
class ReviewsLoader(private val unused: Any?, private val api: AppApiClient, private val kind: RouteKind, private val id: String) : S4.c_2 {
    override fun a(p1: Any?): Any? = callSuspend(p1) {
        ReviewsFetchJob(api, kind, id).run()
    }
}

/** Loads the comments of a spot or route. */
class CommentsLoader(private val unused: Any?, private val api: AppApiClient, private val kind: RouteKind, private val id: String) : S4.c_2 {
    override fun a(p1: Any?): Any? = callSuspend(p1) {
        api.request(itemPath(kind, id) + "/comments", ListSerializer(Comment.serializer())) {}
    }
}

/** Loads the reports for the admin's 举报处理. */
class ReportsLoader(private val api: AppApiClient, private val unused: Any?) : S4.c_2 {
    override fun a(p1: Any?): Any? = callSuspend(p1) {
        api.request("/admin/reports", ListSerializer(Report.serializer())) {}
    }
}

/** 发送: for a signed-in user, posts the draft as a comment (CommentSubmitter), which clears it and reloads the comments. */
class SendCommentAction(
    private val loginGuard: S4.c_2,
    private val scope: f5.x_2,
    private val sending: W.Z_2<Any?>,
    private val store: TextState,
    private val focusManager: Any?,
    private val draft: W.Z_2<Any?>,
    private val services: VideoListRefresher,
    private val id: String,
    private val api: AppApiClient,
    private val kind: RouteKind,
    private val counter: W.e0_2,
) : S4.a_2 {
    @Suppress("UNCHECKED_CAST")
    override fun b(): Any {
        guarded(loginGuard) {
            sending.value = true
            val job = CommentSubmitter(store, focusManager as FocusManager, draft as W.Z_2<String>, services, id, api, kind, counter,
                sending as W.Z_2<Boolean>)
            scope.launch { job(this) }
        }
        return Unit
    }
}

/** 删除: deletes a comment (RefreshAiQuotaJob → LoadCommentsJob), then reloads the comments. */
class DeleteCommentAction(
    private val scope: f5.x_2,
    private val store: TextState,
    private val api: AppApiClient,
    private val comment: Comment,
    private val counter: W.e0_2,
) : S4.a_2 {
    override fun b(): Any {
        scope.launch { RefreshAiQuotaJob(store, api, comment, counter)() }
        return Unit
    }
}

/** After a review is saved: reloads the reviews and tells the page ([onRated]). */
class SavedAction(private val onRated: S4.a_2, private val counter: W.e0_2, private val kind: Int) : S4.a_2 {
    override fun b(): Any {
        counter.j(counter.i() + 1)
        onRated.b()
        return Unit
    }
}

/** 保存: saves the review (stars, text, photo ids) of a spot or route (ReviewSubmitAction), then closes the editor. */
class SaveReviewAction(
    private val scope: f5.x_2,
    private val store: TextState,
    private val api: AppApiClient,
    private val services: VideoListRefresher,
    private val kind: RouteKind,
    private val id: String,
    private val rating: W.e0_2,
    private val text: W.Z_2<Any?>,
    private val images: W.Z_2<Any?>,
    private val saving: W.Z_2<Any?>,
    private val onSaved: S4.a_2,
    private val onDismiss: S4.a_2,
) : S4.a_2 {
    @Suppress("UNCHECKED_CAST")
    override fun b(): Any {
        saving.value = true
        val job = ReviewSubmitAction(store, { onSaved.b() }, { onDismiss.b() }, rating, text as W.Z_2<String>, images, services, id, api,
            kind, saving as W.Z_2<Boolean>)
        scope.launch { job.run() }
        return Unit
    }
}

/** 提交: sends the report with the chosen reason and the detail (ReportFlowJob), then closes the dialog; nothing without a reason. */
class SubmitReportAction(
    private val scope: f5.x_2,
    private val store: TextState,
    private val api: AppApiClient,
    private val services: VideoListRefresher,
    private val target: ReviewTarget,
    private val targetId: String,
    private val reason: W.Z_2<Any?>,
    private val detail: W.Z_2<Any?>,
    private val onDone: S4.a_2,
) : S4.a_2 {
    override fun b(): Any {
        val chosen = reason.value as ReportReason? ?: return Unit
        @Suppress("UNCHECKED_CAST")
        val job = ReportFlowJob(target, targetId, chosen, store, { onDone.b() }, detail as W.Z_2<String>, services, api)
        scope.launch { job.run() }
        return Unit
    }
}

/**
 * The admin's decision on a report (Labels.launchSelectedAction): the main action removes the
 * content, striking its author when the report is selected and refunding the unlocks when the
 * selection is used; the secondary action dismisses the report. The list reloads after.
 */
class HandleReportTask(
    private val store: TextState,
    private val services: VideoListRefresher,
    private val report: Report,
    private val useSelection: Boolean,
    private val secondaryAction: Boolean,
    private val selected: Boolean,
    private val api: AppApiClient,
    private val counter: W.e0_2,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val done = tryRunOrReport(store, DecisionSubmitter(services, report, !secondaryAction, !secondaryAction && selected, !secondaryAction && useSelection, api))
        if (done) {
            store.setText(if (secondaryAction) "已驳回" else "已处理")
            counter.j(counter.i() + 1)
        }
    }
}
