/*
 * Reads the services, navigator and signed-in user from composition locals, then one effect fills
 * the remembered route, along-route spots and similar routes, rerunning when the id, the local
 * reload counter or nav.counter changes. Until a route is held, only the top bar and a loading
 * line compose. Then it derives stop marks, per-day photo groups and the viewer's access, and
 * hands them with its state holders to LazyListContent. While videoSheet is true, a bottom sheet
 * adds its own job, polling and option state.
 */
package app.tasks

// The route page (RoutePage on the back stack): loads the route with the spots along it and the similar
// routes, and lays them out through LazyListContent, the route page's list.

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import api.ServiceAccess
import api.VideoListRefresher
import app.map.StopMark
import app.shared.AlongSpot
import app.shared.Category
import app.shared.Day
import app.shared.ItemParam
import app.shared.LatLng2
import app.shared.PreviewMode
import app.shared.Route
import app.shared.RouteDistances
import app.shared.Stop
import app.shared.Summary
import app.shared.TriState
import app.shared.VideoJob
import app.shared.VideoLength

@Composable
fun RoutePageScreen(id: String) {
    val services = ServiceAccess.serviceKey.current as VideoListRefresher
    val api = services.api
    val nav = SessionLocals.sessionLocal.current as ActionState
    val store = localActivityStore.current
    val controller = FixStateFactory.getNavigator(currentComposer as W.s_2)
    val user = services.auth.user.collectAsState().value
    val route = remember(id) { mutableStateOf<Route?>(null) }
    val along = remember(id) { mutableStateOf<List<AlongSpot>>(emptyList()) }
    val similar = remember(id) { mutableStateOf<List<Summary>>(emptyList()) }
    // Bumped by the callback handed to LazyListContent; each bump reruns the load effect below.
    val reloads = remember(id) { mutableIntStateOf(0) }
    // The loads run in order, and a throw stops the later ones; similar routes are asked for only
    // after the route itself has loaded, since they take it as input.
    LaunchedEffect(id, reloads.intValue, nav.counter.intValue) {
        tryRunOrReport(store) {
            val loaded = api.getRoute(id)
            route.value = loaded
            along.value = api.getAlongRoute(id)
            similar.value = SimilarRoutesContinuation(api, loaded).invoke()
        }
    }
    val selectedPoint = remember(id) { mutableStateOf<LatLng2?>(null) }
    val mapVersion = remember(id) { mutableIntStateOf(0) }
    val videoSheet = remember(id) { mutableStateOf(false) }
    val categories = remember(id) { mutableStateOf<Set<Category>>(emptySet()) }
    val feedbackDialog = remember(id) { mutableIntStateOf(0) }
    val scope = rememberCoroutineScope()
    val listState = rememberLazyListState()
    val loaded = route.value
    TopBar(loaded?.title ?: "路书", nav::back, null)
    // The state holders are all created above this return, so they stay stable between the loading
    // and loaded compositions.
    if (loaded == null) {
        Text("加载中…")
        return
    }
    val stops = ArrayList<StopMark>()
    // Day numbers start at 1 and stop indexes at 0 within their day: the second stop of the first
    // day becomes StopMark(stop, 1, 1, false).
    loaded.days.forEachIndexed { day, d -> (d as Day).stops.forEachIndexed { i, s -> stops.add(StopMark(s as Stop, day + 1, i, false)) } }
    // The photos of each day by its number (1 on), placed as the editor and the player place them; those of no day under 0.
    val photosByDay = loaded.photos.groupBy { RouteDistances.photoDayIndex(it as ItemParam, loaded.kind, loaded.days as List<Day>, RouteDistances.zone) }
    // A signed-out viewer (null user) is never the author; full preview access unlocks the route
    // for anyone else.
    val mine = user != null && user.id == loaded.author.id
    val unlocked = mine || loaded.access == PreviewMode.Full
    val sheetOpen = videoSheet.value
    val closeSheet = { videoSheet.value = false }
    // In the along filter, no chosen category makes all() true, so every spot shows; a spot with
    // null facilities fails any chosen category.
    val content = LazyListContent(
        stops, loaded, photosByDay, unlocked, mine, stops.map { it.stop.at }, selectedPoint as W.Z_2<*>, mapVersion as W.e0_2,
        emptyList<Any>(), nav, user != null, user != null, along.value, S4.a_2 { reloads.intValue++; Unit }, similar.value,
        videoSheet as W.Z_2<*>, f5.x_2.of(scope), api, controller, categories as W.Z_2<*>, listState,
        // Each day's distance, and the spots along the route by their day, those with every chosen 沿途地点 facility.
        RouteDistances.segmentDistances(loaded.days as List<Day>, loaded.path as List<LatLng2>, loaded.origin?.at),
        along.value.filter { a -> (categories.value as Set<Category>).all { c -> a.spot.facilities?.let { c.matches(it) } == TriState.Yes } }.groupBy { it.day },
        feedbackDialog as W.e0_2,
    )
    // The page's items are added to this LazyColumn's scope by the content object.
    LazyColumn(state = listState) { content.a(this) }
    if (sheetOpen) {
        // 生成分享视频 (ReviewSheet 1): the options (GET /routes/{id}/video) seed the job and the voice switch
        // (InitialStateLoader); a queued or running job is polled (DeviceStatusPoller); 重新做一个 starts afresh.
        val options = rememberGuard(arrayOf(id, "video")) { api.getRouteVideo(id) }
        // These remembers live inside the sheetOpen branch, so closing the sheet forgets them:
        // reopening starts again at Short length with voice on and no job.
        val length = remember(id) { mutableStateOf(VideoLength.Short) }
        val voice = remember(id) { mutableStateOf(true) }
        val resets = remember(id) { mutableIntStateOf(0) }
        // Keyed on resets: a bump gives a new state holding null, which also restarts the poller
        // keyed on this state.
        val job = remember(id, resets.intValue) { mutableStateOf<VideoJob?>(null) }
        val submitting = remember(id) { mutableStateOf(false) }
        val progress = remember(id) { mutableStateOf<Float?>(null) }
        // A new job id restarts polling for that job.
        LaunchedEffect(job, job.value?.id) { DeviceStatusPoller(job, api, id).poll() }
        LaunchedEffect(options.j(), block = InitialStateLoader(options, job as W.Z_2<*>, voice as W.Z_2<*>, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
        // Dismissing sets videoSheet to false, which removes the sheet and its branch state on the
        // next composition.
        ModalBottomSheet(onDismissRequest = closeSheet) {
            ReviewSheet(options, f5.x_2.of(scope), store, api, id, length as W.Z_2<*>, voice as W.Z_2<*>, job as W.Z_2<*>, submitting as W.Z_2<*>,
                controller, services, loaded.title, progress as W.Z_2<*>, resets as W.e0_2).d(this as w.t_2, currentComposer, 0)
        }
    }
}
