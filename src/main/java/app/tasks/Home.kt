package app.tasks

// The root's home page (ListKt.homeContent): the selected tab's screen above the bottom bar of
// tabs Map, Shop and Me (NavigationItemsContent).

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.compose.ui.platform.LocalContext
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import api.ServiceAccess
import api.VideoListRefresher
import app.shared.Summary
import kotlinx.coroutines.launch

@Composable
fun HomeScreen() {
    val tab = rememberSaveable { mutableStateOf(MainTab.Map) }
    val nav = SessionLocals.sessionLocal.current as ActionState
    val newRouteBook = remember { mutableStateOf<Any?>(null) }
    // The centre button opens the publish sheet (PublishSheetContent: 发地点, 做路书, 发起一起走).
    val sheetShown = remember { mutableStateOf(false) }
    val onCenter = remember(nav) { S4.c_2 { sheetShown.value = true; Unit } }
    Column {
        val composer = currentComposer as W.s_2
        when (tab.value) {
            MainTab.Map -> MapScreenKt.mapScreen(0, composer)
            MainTab.Shop -> ProductAdminComponents.showShopScreen(0, composer)
            MainTab.Me -> MeScreen(nav)
        }
        if (sheetShown.value) {
            ModalBottomSheet(onDismissRequest = { sheetShown.value = false }) {
                PublishSheetContent(nav, sheetShown as W.Z_2<*>).invoke(this as w.t_2, currentComposer, 0)
            }
        }
        Row {
            NavigationItemsContent(tab as W.Z_2<*>, onCenter, 0, newRouteBook as W.Z_2<*>).d(this, currentComposer, 0)
        }
    }
}

/**
 * The Me tab (LazyListContent4): the profile row, my tasks, the cards, 消息 with its unread count
 * (NoticePoller), 检查更新, 清除缓存, and the tabs 已发布 and 收藏 over their list (LoadMyOrders).
 * Logged out, it offers 登录.
 */
@Composable
fun MeScreen(nav: ActionState) {
    val services = ServiceAccess.serviceKey.current as VideoListRefresher
    val user = services.auth.user.collectAsState().value
    if (user == null) {
        TextButton(onClick = { NavClickLambda(nav, 0).b() }) { Text("登录") }
        return
    }
    val toasts = localActivityStore.current
    val screen = FixStateFactory.getNavigator(currentComposer as W.s_2)
    val scope = rememberCoroutineScope()
    val unread = remember { W.e0_2(0) }
    LaunchedEffect(user) { NoticePoller(user, unread, services.api)(this) }
    val tab = remember { W.e0_2(0) }
    val feed = remember { mutableStateOf<FeedState>(FeedLoading) }
    LaunchedEffect(user, tab.intValue) {
        feed.value = FeedLoading
        @Suppress("UNCHECKED_CAST")
        feed.value = runCatching { FeedLoaded(LoadMyOrders(services.api, tab)() as List<Summary>) }
            .getOrElse { FeedError(resolveErrorMessage("没加载出来", it)) }
    }
    val tasks = services.videoList.collectAsState().value
    LazyColumn {
        LazyListContent4(tasks, user, l3.s_2(feed.value, null), nav, unread.intValue, f5.x_2.of(scope), screen, services.api, toasts, services, tab).a(this)
    }
}

/** The Me tab's 清除缓存 row: the cache's size (CountdownRefreshCoroutine), and a dialog that clears it (StateAction 3). */
@Composable
fun ClearCacheRow(services: VideoListRefresher, scope: f5.x_2, store: TextState) {
    val busy = remember { mutableStateOf(false) }
    val size = remember { mutableStateOf(0L) }
    val confirming = remember { mutableStateOf(false) }
    LaunchedEffect(busy.value) { CountdownRefreshCoroutine(services, busy, size)(this) }
    TextButton(onClick = { confirming.value = true }) {
        Text("清除缓存")
        Text(ValueMapper(5).invoke(size.value) as String)
    }
    if (confirming.value) {
        AlertDialog(
            onDismissRequest = { confirming.value = false },
            confirmButton = { TextButton(onClick = { StateAction(scope, confirming, busy, services, store, ValueMapper(5), 3).b() }) { ListKt.footerStyle.invoke(this, currentComposer, 0) } },
            dismissButton = { TextButton(onClick = { confirming.value = false }) { ListKt.slot85.invoke(this, currentComposer, 0) } },
            title = { ListKt.slot86.invoke(currentComposer, 0) },
            text = { ListKt.slot87.invoke(currentComposer, 0) },
        )
    }
}

/** 设置 (the profile row's button, NavClickLambda 11): 安全 and 退出登录 (LogoutAction). */
@Composable
fun SettingsPage() {
    val services = ServiceAccess.serviceKey.current as VideoListRefresher
    val nav = SessionLocals.sessionLocal.current as ActionState
    val scope = rememberCoroutineScope()
    Column {
        TextButton(onClick = { nav.add(SecurityScreen) }) { Text("安全") }
        TextButton(onClick = { nav.add(OfflineMapsScreen) }) { Text("离线地图") }
        TextButton(onClick = { scope.launch { LogoutAction(services, nav, services.api) } }) { Text("退出登录") }
    }
}

/** 我关注的 (NavClickLambda 13): the authors I follow (FollowingFetch), as MessagesContent 0 lists them. */
@Composable
fun FollowingPage() {
    val services = ServiceAccess.serviceKey.current as VideoListRefresher
    val nav = SessionLocals.sessionLocal.current as ActionState
    val state = rememberReloadState(arrayOf()) { FollowingFetch(services.api)() }
    PhotoStateContent(state) { people -> MessagesContent(nav, 0).d(people, currentComposer, 0) }
}

/**
 * What runs while the app is open, under the root host: polling my tasks (PollLoop), the periodic
 * notice check and its channel (NoticeScheduler) with the notification permission asked once
 * (NotificationPermissionRequest) while logged in, and the update check with its dialog (UpdateEffect).
 */
@Composable
fun BackgroundJobs() {
    val services = ServiceAccess.serviceKey.current as VideoListRefresher
    val user = services.auth.user.collectAsState().value
    val context = LocalContext.current
    val permission = rememberLauncherForActivityResult(g.a_2(0)) {}
    LaunchedEffect(user) { PollLoop(user, services) }
    LaunchedEffect(user != null) {
        f5.z_2.x(this, null, null, NoticeScheduler(user != null, context, null), 3)
        f5.z_2.x(this, null, null, NotificationPermissionRequest(context, user != null, d.k_2(permission), null), 3)
    }
    UpdateEffect()
}
