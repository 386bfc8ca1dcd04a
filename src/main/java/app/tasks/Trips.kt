package app.tasks

// Group trips (一起走): a trip's page, its new and edit forms, and my trips (the Me tab's 我的活动).

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalUriHandler
import api.ServiceAccess
import api.VideoListRefresher
import app.shared.Activity2
import app.shared.StopStatus

/** My trips: those I started and those I signed up to (ActionDispatcher 12, the 我的活动 card). */
data object MyActivitiesScreen : NavTarget

/** A trip's edit form (FeedbackItemContent's 修改, SubmitAction 2). */
data class ActivityDetailPage(val id: String) : NavTarget

/**
 * A trip's page: loaded by its id, again whenever the back stack's counter moves (a sign-up, a
 * leave, a cancel); its body is ActivityItemContent kind 2 with its three dialogs' flags.
 */
@Composable
fun ActivityPageScreen(id: String) {
    val services = ServiceAccess.serviceKey.current as VideoListRefresher
    val nav = SessionLocals.sessionLocal.current as ActionState
    val toasts = localActivityStore.current
    val uriHandler = LocalUriHandler.current as I0.h0_2
    val scope = rememberCoroutineScope()
    val user = services.auth.user.collectAsState().value
    val state = rememberReloadState(arrayOf(id, nav.counter.count)) { ActivityFetch(services.api, id)() }
    val activity = remember(id) { mutableStateOf<Activity2?>(null) }
    val signup = remember { mutableStateOf(false) }
    val cancel = remember { mutableStateOf(false) }
    val report = remember { mutableStateOf(false) }
    LaunchedEffect(state.state) {
        val loaded = (state.state as? ValueSlot)?.value as Activity2?
        if (loaded != null) activity.value = loaded
    }
    Column {
        TopBar("一起走", { nav.back() }, null)
        PhotoStateContent(state) { loaded ->
            ActivityItemContent(nav, uriHandler, f5.x_2.of(scope), toasts, services.api, id, user, activity as W.Z_2<*>,
                signup as W.Z_2<*>, cancel as W.Z_2<*>, report as W.Z_2<*>).d(loaded, currentComposer, 0)
        }
    }
}

/**
 * The form that starts a trip at a route or spot (NewActivityRoute; the origin is the meeting point's first text). With
 * neither yet, the list to pick one from (ListContentBuilder 0): my published items, then my other favorites; a tap puts
 * the picked one in this entry (openSummary).
 */
@Composable
fun NewActivityScreen(target: NewActivityRoute) {
    val nav = SessionLocals.sessionLocal.current as ActionState
    Column {
        TopBar("发起一起走", { nav.back() }, null)
        if (target.routeId != null || target.spotId != null) EditOutingForm(target.routeId, target.spotId, target.placeTitle, target.origin, null)
        else {
            val services = ServiceAccess.serviceKey.current as VideoListRefresher
            val mine = rememberReloadState(arrayOf<Any?>()) { MineListFilter(services.api) { it.published }() }
            val favorites = rememberReloadState(arrayOf<Any?>()) { FavoritesFilterJob(services.api) { true }.run() }
            val working = remember { mutableStateOf(false) }
            val lists = ListContentBuilder(mine.async(), favorites.async(), nav, f5.x_2.of(rememberCoroutineScope()), localActivityStore.current, services.api, working as W.Z_2<*>)
            LazyColumn { lists.invoke(this) }
        }
    }
}

/** A load's state as ListContentBuilder reads it: its status, and its value once loaded. */
private fun app.ui.common.ReloadState.async() = app.data.AsyncState().also { it.status = state; it.data = (state as? ValueSlot)?.value }

/** The form that edits a trip, filled from the trip loaded by its id (ItemContentRenderer 9). */
@Composable
fun EditActivityScreen(id: String) {
    val services = ServiceAccess.serviceKey.current as VideoListRefresher
    val nav = SessionLocals.sessionLocal.current as ActionState
    val state = rememberReloadState(arrayOf(id)) { ActivityFetch(services.api, id)() }
    Column {
        TopBar("修改一起走", { nav.back() }, null)
        PhotoStateContent(state) { loaded -> app.ui.screen.ItemContentRenderer(9).d(loaded, currentComposer, 0) }
    }
}

/** My trips (GET /me/activities), each opening its page, and 发起一起走. */
@Composable
fun MyActivitiesScreen() {
    val services = ServiceAccess.serviceKey.current as VideoListRefresher
    val nav = SessionLocals.sessionLocal.current as ActionState
    val state = rememberReloadState(arrayOf(nav.counter.count)) { ActivitiesFetchJob(services.api).run() }
    Column {
        TopBar("我的活动", { nav.back() }, null)
        Button(onClick = { nav.add(NewActivityRoute(null, null, "", "")) }) { Text("发起一起走") }
        PhotoStateContent(state) { trips -> TripList(trips as List<*>, nav, ListKt.slot23) }
    }
}

/** Trips as rows: the title opens the trip's page; its place, time and whether it is cancelled below ([empty] when there are none). */
@Composable
fun TripList(trips: List<*>, nav: ActionState, empty: e0.d_2) {
    LazyColumn {
        if (trips.isEmpty()) y.e_2.k(this, empty)
        items(trips.size) { index ->
            val trip = trips[index] as Activity2
            Column {
                TextButton(onClick = { nav.add(ActivityPage(trip.id)) }) { Text(trip.title) }
                Text(trip.getPlaceLabel() + "  " + util.timeText(trip))
                if (trip.status == StopStatus.Cancelled) Text("已取消：" + trip.cancelNote)
            }
        }
    }
}
