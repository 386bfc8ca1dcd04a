@file:JvmName("AccountScreens")

package app.tasks

// The account side's composables and helpers that the Java screens call as AccountScreens.*,
// with renderState, the router from a back-stack target to its screen. Screens that later issues
// bring in show their title until then.

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import api.ServiceAccess
import api.VideoListRefresher
import kotlinx.coroutines.launch
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.material3.AlertDialog
import app.compose.ComposeLambdaDispatcher
import app.shared.Activity2
import app.shared.CreatorStats
import app.map.OfflineMapDownloader
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.collectAsState
import com.amap.api.maps.offlinemap.OfflineMapCity
import com.amap.api.maps.offlinemap.OfflineMapStatus
import app.shared.ActivityInput
import app.shared.AdminUser
import app.shared.SignupInput
import app.shared.Author
import app.shared.LatLng2
import app.shared.NoticeLink
import app.shared.Notices
import app.shared.RouteKind
import app.shared.Spot
import app.shared.SpotClaim
import com.elreren.claude.MainActivity
import java.net.HttpURLConnection
import java.net.URL
import java.time.LocalDate

/** The router: the screen of each target in the build; the others say that they are not here yet. */
@Composable
fun renderState(target: NavTarget) {
    when (target) {
        is SearchScreen -> showSearchScreen()
        is MessagesScreen -> MessagesScreen()
        is OfflineMapsScreen -> OfflineMapScreen()
        is DownloadsScreen -> CacheListScreen()
        is LoginScreen -> LoginForm()
        is ProfileScreen -> ProfileForm()
        is SecurityScreen -> SecurityForm()
        is SpotPage -> Facilities.SpotTopBar(target.id, currentComposer as W.s_2, 0)
        is Gallery -> showPhotoPage(target.title, target.photos, target.start)
        is SettingsScreen -> SettingsPage()
        is FollowingScreen -> FollowingPage()
        is NoneTarget, is StartTarget -> Text("没有找到要打开的内容")
        is ProductPage -> ProductAdminComponents.showProductPage(target.id, currentComposer as W.s_2, 0)
        is WalletPage, is PointsScreen -> WalletScreen()
        is RoutePage -> RoutePageScreen(target.pageId)
        is Play -> CalendarScreenKt.StatusLabel(target.id, target.start, target.preview, currentComposer as W.s_2, 0)
        is WritingPage -> AiWritePanelKt.renderTitledRow(target.routeId, target.forkId, currentComposer as W.s_2, 0)
        is ActivityPage -> ActivityPageScreen(target.id)
        is ActivityDetailPage -> EditActivityScreen(target.id)
        is NewActivityRoute -> NewActivityScreen(target)
        is MyActivitiesScreen -> MyActivitiesScreen()
        is MerchantPage, is CertificationScreen -> MerchantScreen()
        is UsersAdminScreen, is AdminUsersScreen -> UsersAdminScreen()
        is app.tasks.AdminUser -> AdminUserScreen(target.id)
        is FavoritesScreen, is ReportsScreen -> Labels.reportHandlingScreen(0, currentComposer as W.s_2)
        is NotificationsScreen, is FeedbackReviewScreen -> FeedbackQueueScreen()
        is FeedbackScreen, is WithdrawalsScreen -> WithdrawalsAdminScreen()
        is ProductsAdminScreen, is ProductManageScreen -> ProductAdminComponents.showStoreCollectionSection(0, currentComposer as W.s_2)
        is FollowersScreen, is MusicLibraryScreen -> MusicLibraryScreen()
        is AboutScreen, is AdminSettingsScreen -> AdminSettingsScreen()
        is EditProfileScreen -> ProductAdminComponents.showProductSearchScreen(target.name, currentComposer as W.s_2, 0)
        is ProductEditScreen -> ProductAdminComponents.showProductSearchScreen(target.productId, currentComposer as W.s_2, 0)
        is CreatorStatsScreen -> CreatorStatsScreen()
        is AuthorPage -> AuthorPageScreen(target.id)
        is NewSpotPage -> SpotForm(null)
        is SpotEditor -> SpotForm(target.spot)
        else -> Text("$target：还没有做好")
    }
}

/** The login form: email and password, and the name when registering (ItemContentRenderer 0 is its toggle). */
@Composable
fun LoginForm() {
    val services = ServiceAccess.serviceKey.current as VideoListRefresher
    val nav = SessionLocals.sessionLocal.current as ActionState
    val toasts = localActivityStore.current
    val registering = remember { mutableStateOf(false) }
    val email = remember { mutableStateOf("") }
    val password = remember { mutableStateOf("") }
    val name = remember { mutableStateOf("") }
    val running = remember { mutableStateOf(false) }
    val scope = rememberCoroutineScope()
    Column {
        LabeledValueField("邮箱", email.value, { email.value = it })
        LabeledValueField("密码", password.value, { password.value = it })
        if (registering.value) LabeledValueField("名字", name.value, { name.value = it })
        Button(enabled = !running.value, onClick = {
            running.value = true
            val job = RefreshState(toasts, services.api, services, { nav.back() }, registering, email, password, name, running as W.Z_2<Boolean>)
            scope.launch { job(f5.x_2.of(this)) }
        }) { Text(if (registering.value) "注册" else "登录") }
        TextButton(onClick = { registering.value = !registering.value }) {
            ItemContentRenderer(registering as W.Z_2<*>, 0).d(this, currentComposer, 0)
        }
    }
}

/** The profile: name and contact, saved through ActionTask2 0 (ProfileSaver). */
@Composable
fun ProfileForm() {
    val services = ServiceAccess.serviceKey.current as VideoListRefresher
    val toasts = localActivityStore.current
    val user = services.auth.user.value
    val name = remember { mutableStateOf(user?.name ?: "") }
    val email = remember { mutableStateOf(user?.email ?: "") }
    val saving = remember { mutableStateOf(false) }
    val scope = rememberCoroutineScope()
    Column {
        LabeledValueField("名字", name.value, { name.value = it })
        LabeledValueField("邮箱", email.value, { email.value = it })
        Button(enabled = !saving.value, onClick = { ActionTask2(scope, saving, toasts, services, services.api, name, email).invoke() }) { Text("保存") }
    }
}

/** Changing the password: the old one and the new one, through StateAction 0 (PasswordChangeAction). */
@Composable
fun SecurityForm() {
    val services = ServiceAccess.serviceKey.current as VideoListRefresher
    val toasts = localActivityStore.current
    val old = remember { mutableStateOf("") }
    val new = remember { mutableStateOf("") }
    val busy = remember { mutableStateOf(false) }
    val scope = rememberCoroutineScope()
    Column {
        LabeledValueField("旧密码", old.value, { old.value = it })
        LabeledValueField("新密码", new.value, { new.value = it })
        Button(enabled = !busy.value, onClick = {
            StateAction(f5.x_2.of(scope), busy as W.Z_2<*>, toasts, services.api, old as W.Z_2<*>, new as W.Z_2<*>).b()
        }) { Text("改密码") }
    }
}

/**
 * A notice link to its page: a spot, route or group trip by its id (none without one), a business
 * to 营业认证, the wallet and withdrawals to 我的点数.
 */
fun toLinkItem(link: NoticeLink, id: String?): NavTarget? {
    return when (link) {
        NoticeLink.Spot -> if (id.isNullOrEmpty()) null else SpotPage(id)
        NoticeLink.Route -> if (id.isNullOrEmpty()) null else RoutePage(id)
        NoticeLink.Activity -> if (id.isNullOrEmpty()) null else ActivityPage(id)
        NoticeLink.Business -> CertificationScreen
        NoticeLink.Wallet, NoticeLink.Withdrawals -> PointsScreen
        NoticeLink.Spot -> SpotPage(id)
        NoticeLink.Route -> RoutePage(id)
        NoticeLink.Activity -> ActivityPage(id)
        else -> null
    }
}

/** One tab of the bottom bar: its label, and the badge count beside it when there is one. */
@Composable
fun RowScope.showStatusBadge(tab: MainTab, selected: MainTab, icon: Any?, badge: Int = 0, onSelect: (MainTab) -> Unit) {
    TextButton(onClick = { onSelect(tab) }) {
        Text(tab.label)
        if (badge > 0) Text(badge.toString())
    }
}

/** An unread count beside its entry (nothing for none). */
@Composable
fun showBadgeCount(count: Int, modifier: Modifier? = null) {
    if (count > 0) Text(count.toString())
}

@Composable
fun showTitleSection(title: String, subtitle: String? = null) {
    Column {
        Text(title)
        if (!subtitle.isNullOrEmpty()) Text(subtitle)
    }
}

@Composable
fun showTip(text: String, modifier: Modifier? = null) {
    Text(text)
}

/** How far a nearby spot is, after its name (the spot page's 附近 list, the form's 附近已经有 list: ReviewHintContent 0). */
fun describeDistance(spot: app.shared.NearbySpot): String = spot.meters?.let { " · $it 米" } ?: ""

/** A button that is disabled while its job runs (ReviewHintContent 1). */
@Composable
fun showLoadingButton(text: String, loading: Boolean, onClick: () -> Unit) {
    Button(onClick = onClick, enabled = !loading) { Text(text) }
}
/** A label and its value in one row; a tap runs [onClick]. */
@Composable
fun InfoRow(label: String, value: String, onClick: () -> Unit) {
    Row(modifier = Modifier.clickable(onClick = onClick)) {
        Text(label)
        Text(value)
    }
}

/** A claim with where its review stands, and the [actions] row under it when given. */
@Composable
fun TaskCard(claim: app.shared.SpotClaim, actions: (@Composable androidx.compose.foundation.layout.RowScope.() -> Unit)? = null) {
    Column {
        ClaimStatusCard(claim)
        if (actions != null) Row { actions() }
    }
}

/** A text, with a progress mark before it while [loading]. */
@Composable
fun showLoadingContent(text: String, loading: Boolean) {
    Row {
        if (loading) androidx.compose.material3.CircularProgressIndicator()
        Text(text)
    }
}

@Composable
fun LabeledValueField(label: String, value: String, onChange: (String) -> Unit, keyboardType: Int = 0, modifier: Modifier? = null, minLines: Int = 1) {
    OutlinedTextField(value = value, onValueChange = onChange, label = { Text(label) })
}

@Composable
fun LabeledTextField(label: String?, value: String?, onChange: (String) -> Unit) {
    OutlinedTextField(value = value ?: "", onValueChange = onChange, label = { Text(label ?: "") })
}

@Composable
fun showAuthorItem(author: Author, modifier: Modifier?) {
    Text(author.name ?: "")
}

@Composable
fun showReviewScreen(claim: SpotClaim, onDone: () -> Unit) {
    Column {
        Text("认领：" + (claim.businessName ?: ""))
        Text(claim.note ?: "")
        TextButton(onClick = onDone) { Text("好了") }
    }
}

@Composable
fun SelectedMusicList(tracks: List<*>, onRemove: (Any?) -> Unit) {
    Column {
        for (track in tracks) {
            Row {
                Text(track.toString())
                TextButton(onClick = { onRemove(track) }) { Text("移除") }
            }
        }
    }
}

@Composable
fun VoicePicker(voice: String?, onPick: (String) -> Unit) {
    val services = ServiceAccess.serviceKey.current as VideoListRefresher
    val mine = remember { mutableStateOf<app.shared.VoiceSample?>(null) }
    androidx.compose.runtime.LaunchedEffect(Unit) { MyVoiceLoadJob(services.api, mine).run() }
    val recording = remember { mutableStateOf(false) }
    Column {
        Text("声音：" + (if (voice?.startsWith("mine:") == true) "我自己的声音" else app.shared.VoiceCatalog.findVoice(voice ?: "")?.label ?: "不朗读"))
        for (option in app.shared.VoiceCatalog.voices) {
            TextButton(onClick = { onPick(option.id) }) { Text(app.shared.VoiceCatalog.speakerLabel(option.speaker) + " · " + option.label) }
        }
        val screen = FixStateFactory.localShareHelper.current as ScreenController
        mine.value?.let { sample ->
            TextButton(onClick = { CompositeAction(recording, mine, onPick, onPick, services.api, screen, 0).invoke(sample) }) { Text(sample.text) }
        }
        TextButton(onClick = { recording.value = true }) { ListKt.slot163.invoke(currentComposer, 0) }
        if (recording.value) {
            // Recording my voice: RecordPanel 3 (开始录/停, 听一听, the consent) and ScreenContentAction 14's 上传
            // (StateAction 7 → RecordingCheckTask: POST /me/voice), whose answer becomes [mine].
            val store = localActivityStore.current
            val context = androidx.compose.ui.platform.LocalContext.current
            val recorder = remember { VoiceRecorder(context) }
            val seconds = remember { W.e0_2(0) }
            val recorded = remember { mutableStateOf(false) }
            val consent = remember { mutableStateOf(false) }
            val busy = remember { mutableStateOf(false) }
            val onResult = remember { StateSetter(mine as W.Z_2<*>, 0) }
            // Without the microphone permission 开始录 asks for it (SwitchLambda 18) and records once it is given (17).
            val onDenied = remember { mutableStateOf<Any?>(null) }
            val launcher = Z4.g_2.o(g.a_2(0), app.compose.lazy.SwitchLambda(17, onDenied, recorder), currentComposer as W.s_2, 0)
            recorder.onError = app.compose.lazy.SwitchLambda(18, onDenied, launcher)
            val running = recorder.isRecording()
            androidx.compose.runtime.LaunchedEffect(running) { if (running) SpotPollingLoop(recorder, seconds, store, recorded).run() }
            RecordPanel(recorder, store, recorded as W.Z_2<*>, seconds, consent as W.Z_2<*>).h(currentComposer, 0)
            ScreenContentAction(f5.x_2.of(rememberCoroutineScope()), store, onResult, services.api, recorder, busy as W.Z_2<*>, recorded as W.Z_2<*>, consent as W.Z_2<*>, 14).h(currentComposer, 0)
        }
    }
}

/** The hints under a form (the feedback form's, once a topic is chosen). */
@Composable
fun HintList(hints: List<*>, modifier: Modifier?) {
    Column {
        for (hint in hints) Text(hint.toString())
    }
}

@Composable
fun textList(lines: List<*>, modifier: Modifier?) {
    Column {
        for (line in lines) Text(line.toString())
    }
}

@Composable
fun spotList(spot: Spot, items: List<*>) {
    Column {
        Text(spot.title ?: "")
        for (item in items) Text(item.toString())
    }
}

/** My running tasks (the Me tab, ItemContent 0): each one's title and how far it has come. */
@Composable
fun itemList(entries: List<*>) {
    Column {
        for (entry in entries) {
            val task = entry as app.shared.MyTask
            Text(task.title + "：" + task.done + "/" + task.total)
        }
    }
}

@Composable
fun showActionBar(user: AdminUser, onBack: () -> Unit, onAction: (Any?) -> Unit) {
    Row {
        TextButton(onClick = onBack) { Text("返回") }
        Text(user.name ?: "")
    }
}

/**
 * Tipping the author of a published item (ItemLambda 1): 打赏 opens the dialog "打赏 10 点？" (AmountTextLambda 0), whose
 * button (FeedbackFormContent 0) sends the tip (LoadPageTask → TipFlow → AppApiClient.tip) while my points (WalletFetcher)
 * are enough, else says they are not and offers 去充值 (DispatchEventAction 3: the wallet).
 */
@Composable
fun showRewardSection(kind: RouteKind, id: String, author: String?) {
    val services = ServiceAccess.serviceKey.current as VideoListRefresher
    val nav = SessionLocals.sessionLocal.current as ActionState
    val store = localActivityStore.current
    val scope = rememberCoroutineScope()
    val tipping = remember { mutableStateOf<Any?>(null) }
    val amount = 10
    val points = rememberGuard(arrayOf(id, tipping.value)) { WalletFetcher(services.api).invoke() }.j() as Int?
    Row {
        Text("觉得有用，打赏 " + (author ?: "作者"))
        TextButton(onClick = { tipping.value = true }) { ListKt.slot63.invoke(this, currentComposer, 0) }
    }
    if (tipping.value != null) {
        AlertDialog(
            onDismissRequest = { tipping.value = null },
            confirmButton = { FeedbackFormContent(points, amount, nav, f5.x_2.of(scope), store, services, id, services.api, kind, tipping as W.Z_2<*>).h(currentComposer, 0) },
            dismissButton = { TextButton(onClick = { tipping.value = null }) { Text("取消") } },
            title = { AmountTextLambda(0.toByte(), amount, 0).h(currentComposer, 0) },
            text = { if (points != null && points < amount) Text("点数不够：你有 $points 点") },
        )
    }
}

@Composable
fun MapPrivacyContent(onClick: () -> Unit) {
    TextButton(onClick = onClick) { Text("地图隐私") }
}

/** A city of a province in the offline-map list (WithdrawDetailLambda 1): its name, and 下载 (OfflineCityAction 0) while it has none. */
@Composable
fun showCityRow(city: OfflineMapCity, downloader: OfflineMapDownloader) {
    Row {
        Text(city.city)
        if (city.state == OfflineMapStatus.NONE) {
            TextButton(onClick = { OfflineCityAction(0, downloader, city, false).b() }) { ListKt.slot97.invoke(this, currentComposer, 0) }
        }
    }
}

/**
 * A downloaded or downloading city (CityDownloadAction 0): its name and state, 暂停/继续 (OfflineCityAction 0), and 删除
 * with its dialog (Function2Lambdas 15; ScreenContentAction 9 → DispatchedTask 12 removes it).
 */
@Composable
fun OfflineCityItem(city: OfflineMapCity, downloader: OfflineMapDownloader) {
    val deleting = remember { mutableStateOf(false) }
    Row {
        Text(city.city)
        Text(if (city.state == OfflineMapStatus.SUCCESS) "已下载" else city.getcompleteCode().toString() + "%")
        if (city.state != OfflineMapStatus.SUCCESS) {
            val pause = city.state == OfflineMapStatus.LOADING
            TextButton(onClick = { OfflineCityAction(0, downloader, city, pause).b() }) { Text(if (pause) "暂停" else "继续") }
        }
        TextButton(onClick = { deleting.value = true }) { ListKt.slot98.invoke(this, currentComposer, 0) }
    }
    if (deleting.value) {
        AlertDialog(
            onDismissRequest = { deleting.value = false },
            confirmButton = { app.compose.lazy.ScreenContentAction(downloader, city, deleting as W.Z_2<*>, 9).invoke(currentComposer, 0) },
            dismissButton = { TextButton(onClick = { deleting.value = false }) { Text("取消") } },
            text = { ui.Function2Lambdas(city, 15).invoke(currentComposer, 0) },
        )
    }
}

/** Ends a recording (RecordPermissionAction's other mode): the recorder stops and the take counts as recorded. */
fun stopRecording(recorder: VoiceRecorder, store: TextState, seconds: W.e0_2, recorded: W.Z_2<Any?>) {
    recorder.recorder?.let {
        it.stop()
        it.release()
    }
    recorder.recorder = null
    recorder.recordingState.value = false
    recorded.value = true
}

/**
 * Starting a trip at a route or a spot ([routeId] or [spotId]; the route or spot ids are asked for
 * when neither is given), or editing [outing]: title, dates (YYYY-MM-DD), meeting point, headcount,
 * fee and contact, submitted through ActionTask2 1 (ActivityCreateContinuation).
 */
@Composable
fun EditOutingForm(routeId: String?, spotId: String?, placeLabel: String?, meeting: String?, outing: Activity2?) {
    val services = ServiceAccess.serviceKey.current as VideoListRefresher
    val nav = SessionLocals.sessionLocal.current as ActionState
    val toasts = localActivityStore.current
    val scope = rememberCoroutineScope()
    val route = remember { mutableStateOf(routeId ?: "") }
    val spot = remember { mutableStateOf(spotId ?: "") }
    val title = remember { mutableStateOf(outing?.title ?: "") }
    val start = remember { mutableStateOf(outing?.startDate ?: "") }
    val end = remember { mutableStateOf(outing?.endDate ?: "") }
    val deadline = remember { mutableStateOf(outing?.signupDeadline ?: "") }
    val meetingPoint = remember { mutableStateOf(meeting ?: "") }
    val maxPeople = remember { mutableStateOf(outing?.maxPeople?.toString() ?: "") }
    val fee = remember { mutableStateOf(outing?.feeYuan?.toString() ?: "0") }
    val feeNote = remember { mutableStateOf(outing?.feeNote ?: "") }
    val contact = remember { mutableStateOf(outing?.contact ?: "") }
    val description = remember { mutableStateOf(outing?.description ?: "") }
    val pending = remember { mutableStateOf(false) }
    Column {
        Text(placeLabel ?: "")
        LabeledValueField("标题", title.value, { title.value = it })
        LabeledValueField("出发日期", start.value, { start.value = it })
        LabeledValueField("结束日期", end.value, { end.value = it })
        LabeledValueField("报名截止", deadline.value, { deadline.value = it })
        LabeledValueField("集合地点", meetingPoint.value, { meetingPoint.value = it })
        LabeledValueField("人数上限", maxPeople.value, { maxPeople.value = extractDigits(it) })
        LabeledValueField("费用（元）", fee.value, { fee.value = extractDigits(it) })
        LabeledValueField("费用说明", feeNote.value, { feeNote.value = it })
        LabeledValueField("联系电话", contact.value, { contact.value = it })
        LabeledValueField("介绍", description.value, { description.value = it })
        Button(enabled = !pending.value, onClick = {
            val input = ActivityInput(
                route.value.ifBlank { null }, title.value, start.value, meetingPoint.value, maxPeople.value.toIntOrNull() ?: 0,
                fee.value.toIntOrNull() ?: 0, feeNote.value, contact.value, description.value, spot.value.ifBlank { null },
                end.value.ifBlank { null }, deadline.value.ifBlank { null }, outing?.photos ?: emptyList<Any>(),
            )
            ActionTask2(scope, pending, toasts, outing, nav, services.api, input, 1).invoke()
        }) { Text(if (outing == null) "发起" else "保存") }
    }
}

/** The sign-up dialog of a trip: phone and note (ContactNoteFormContent 0), sent by [onConfirm] once they pass ComposeLambdaDispatcher 10's checks. */
@Composable
fun showInputDialog(onDismiss: () -> Unit, onConfirm: (SignupInput) -> Unit) {
    val phone = remember { mutableStateOf("") }
    val note = remember { mutableStateOf("") }
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { ComposeLambdaDispatcher(10, onConfirm, SignupInput(phone.value, note.value)).invoke(currentComposer, 0) },
        dismissButton = { TextButton(onClick = onDismiss) { Text("算了") } },
        text = { ContactNoteFormContent(phone, note, 0).invoke(currentComposer, 0) },
    )
}

/** The organiser's cancel dialog of a trip: the note that tells those signed up why, sent by [onConfirm]. */
@Composable
fun BusinessScaffold(onDismiss: () -> Unit, onConfirm: (String) -> Unit) {
    val note = remember { mutableStateOf("") }
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { Button(onClick = { onConfirm(note.value) }) { Text("确定取消") } },
        dismissButton = { TextButton(onClick = onDismiss) { Text("不取消") } },
        text = { LabeledValueField("取消原因", note.value, { note.value = it }) },
    )
}

/** The 一起走 card of a route's or spot's page: its trips (rememberFetchActivitiesAction), each opening its page, and 发起一起走. */
@Composable
fun StartTogetherCard(kind: RouteKind, id: String, title: String?, origin: String) {
    val services = ServiceAccess.serviceKey.current as VideoListRefresher
    val nav = SessionLocals.sessionLocal.current as ActionState
    val fetch = remember(kind, id) { rememberFetchActivitiesAction(kind, services.api, id) }
    val state = rememberReloadState(arrayOf(kind, id, nav.counter.count)) { fetch() }
    Column {
        Text("一起走")
        PhotoStateContent(state) { trips -> TripList(trips as List<*>, nav, ListKt.RouteBookSlot19) }
        Button(onClick = {
            nav.add(NewActivityRoute(if (kind == RouteKind.Route) id else null, if (kind == RouteKind.Spot) id else null, title ?: "", origin))
        }) { Text("发起一起走") }
    }
}

@Composable
fun showPlaceOrigin(label: String) = Text(label)

@Composable
fun showLocationNote(label: String) = Text(label)

@Composable
fun showItemDetail(label: String) = Text(label)

@Composable
fun showDetailScreen(label: String) = Text(label)

@Composable
fun showRouteScreen(label: String) = Text(label)

@Composable
fun showLocationScreen(label: String) = Text(label)

@Composable
fun CreationsScreen() = Text("我的创作")

@Composable
fun showAuditStatus() = Text("审核")

@Composable
fun CacheListScreen() = Text("下载")

@Composable
fun MusicPickerScreen() = Text("选音乐")

/** 消息 (NavClickLambda 15): my notices (GET /me/notices), as MessagesContent 12 lists them. */
@Composable
fun MessagesScreen() {
    val services = ServiceAccess.serviceKey.current as VideoListRefresher
    val nav = SessionLocals.sessionLocal.current as ActionState
    @Suppress("UNCHECKED_CAST")
    val state = rememberReloadState(arrayOf()) { services.api.request("/me/notices", Notices.Companion.serializer() as kotlinx.serialization.KSerializer<Notices>) {} }
    PhotoStateContent(state) { notices -> MessagesContent(nav, 12).d(notices, currentComposer, 0) }
}

/**
 * 离线地图: ListContentBuilder 3 lists the downloaded and downloading cities, the search and the provinces with their
 * cities; each download callback of the OfflineMapDownloader draws it again.
 */
@Composable
fun OfflineMapScreen() {
    val context = androidx.compose.ui.platform.LocalContext.current
    val store = localActivityStore.current
    val downloader = remember { OfflineMapDownloader(context) }
    downloader.progress.collectAsState().value
    val query = remember { mutableStateOf("") }
    val selection = remember { mutableStateOf("") }
    val manager = downloader.manager
    val downloaded = manager.downloadingCityList + manager.downloadOfflineMapCityList
    val all = manager.offlineMapProvinceList
    LazyColumn { ListContentBuilder(downloaded, all, all, downloader, query as W.Z_2<*>, selection as W.Z_2<*>, store).invoke(this) }
}

/** 我的创作数据 (NavClickLambda 6): my earnings, members' uses and my items (GET /me/creator), as MessagesContent 1 lists them. */
@Composable
fun CreatorStatsScreen() {
    val services = ServiceAccess.serviceKey.current as VideoListRefresher
    val nav = SessionLocals.sessionLocal.current as ActionState
    @Suppress("UNCHECKED_CAST")
    val state = rememberReloadState(arrayOf()) { services.api.request("/me/creator", CreatorStats.Companion.serializer() as kotlinx.serialization.KSerializer<CreatorStats>) {} }
    PhotoStateContent(state) { stats -> MessagesContent(nav, 1).d(stats, currentComposer, 0) }
}

@Composable
fun showSearchScreen() = SearchContent()

@Composable
fun OverviewScreen() = Text("概览")

@Composable
fun DetailsScreen() = Text("详情")

@Composable
fun SummaryScreen() = Text("汇总")

/**
 * Background music: the route's tracks on a media3 player (WebViewLoader's play), in order and from the first again
 * after the last (the next one when one ends), playing while [enabled] (ScrollAnimator), at the volume [fraction]
 * (AnimateProgress), released when the player leaves (ViewDisposable).
 */
@Composable
fun BindTrackPlayer(tracks: List<*>, enabled: Boolean, fraction: Float) {
    val context = androidx.compose.ui.platform.LocalContext.current
    val playing = remember { androidx.compose.runtime.mutableIntStateOf(0) }
    val player = remember { R1.n_2(context).a().also { it.k.a(object : H1.M_2 { override fun q(state: Int) { if (state == 4) playing.intValue++ } }) } }
    androidx.compose.runtime.DisposableEffect(player) { WebViewLoader(player, 0).a(this) as androidx.compose.runtime.DisposableEffectResult }
    androidx.compose.runtime.LaunchedEffect(player, tracks, playing.intValue) {
        (tracks.getOrNull(playing.intValue % maxOf(1, tracks.size)) as app.shared.Track?)?.let { WebViewLoader(player, 2).a(app.remote.AppApiClient.hostRoot("https://api.service.example") + "/v1/music/" + it.id) }
    }
    @Suppress("UNCHECKED_CAST")
    androidx.compose.runtime.LaunchedEffect(player, enabled, block = ScrollAnimator(player, enabled, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
    androidx.compose.runtime.LaunchedEffect(player, fraction) { AnimateProgress(player, fraction).invoke(f5.x_2.of(this)) }
}

/** Location updates: nothing to start in the stand-in. */
@Composable
fun bindLocationEffect(enabled: Boolean, active: Boolean) {
}

/** Keeps the screen on while visible. */
@Composable
fun bindActivityView(activity: MainActivity, visible: Boolean) {
}

fun selectLocation(location: MutableState<Any?>, picking: MutableState<Any?>, at: LatLng2) {
    location.value = at
    picking.value = false
}

fun createDefaultSession(): LocalDate = LocalDate.now()

fun nowMillis(): Long = System.currentTimeMillis()

fun extractDigits(text: String): String = text.filter { it.isDigit() }

/** Digits with at most one decimal point. */
fun extractNumber(text: String): String {
    val out = StringBuilder()
    for (c in text) {
        if (c.isDigit() || (c == '.' && '.' !in out)) out.append(c)
    }
    return out.toString()
}

/** Fen as yuan: 1234 gives "¥12.34". */
fun formatYuanPrice(fen: Int): String = "¥" + (fen / 100) + "." + (fen % 100).toString().padStart(2, '0')

/** Points as yuan, at the settings' points to the yuan (the rate the server pays withdrawals at). */
fun formatPoints(points: Int): String = formatYuanPrice(points * 100 / api.SettingsRepository.getSettings().pointsPerYuan)

/** Fen as yuan without trailing zeros, the text that parseYuanToCents reads back: 1230 gives "12.3", 3000 gives "30". */
fun formatYuanTrimmed(fen: Int): String = java.math.BigDecimal.valueOf(fen.toLong(), 2).stripTrailingZeros().toPlainString()

/** GET the URL and return its body. */
fun loadJson(url: String): String {
    val connection = URL(url).openConnection() as HttpURLConnection
    try {
        return connection.inputStream.bufferedReader().use { it.readText() }
    } finally {
        connection.disconnect()
    }
}

/** Opens the dialer on the phone number through the uri handler. */
fun dialPhone(uriHandler: I0.h0_2, phone: String) {
    uriHandler.a("tel:$phone")
}

/** The route's detail sheet in the player: its title, closed with 关闭 ([routeId] names the route shown). */
@Composable
fun RouteDetailSheet(routeId: String, title: String, onDismiss: () -> Unit) {
    androidx.compose.material3.AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { TextButton(onClick = onDismiss) { Text("关闭") } },
        title = { Text(title) },
    )
}

/** A new idempotency key for a one-off request (the server runs a request with the same key once). */
fun currentAppInfo(): String = java.util.UUID.randomUUID().toString()

/**
 * The video's local file (PhotoSaver, ShareVideoContinuation): kept in the app's cache once
 * downloaded; otherwise downloaded with its progress (0..1) in [progress], cleared after. A failed
 * download is shown through [store] and gives null.
 */
suspend fun loadVideoFile(
    services: api.VideoListRefresher,
    store: TextState,
    progress: MutableState<Float?>,
    client: app.remote.AppApiClient,
    video: app.shared.VideoJob,
): String? {
    val file = java.io.File(services.context.cacheDir, "videos/${video.id}.mp4")
    if (file.exists()) return file.path
    file.parentFile?.mkdirs()
    progress.value = 0f
    val done = kotlinx.coroutines.coroutineScope {
        val scope = this
        tryRunOrReport(store) {
            api.saveVideo(scope, file.path, client, video.id) { read, total -> if (total > 0) progress.value = read.toFloat() / total }
        }
    }
    progress.value = null
    return if (done) file.path else null
}

/** A business application as the review list shows it: name and kind, where its review stands, licence number, contact and the review note. */
@Composable
fun ReviewStatusCard(business: app.shared.Business) {
    Column {
        Text(business.name + "（" + business.kind.label + "）")
        Text(business.status?.label ?: "")
        Text(business.licenseNo ?: "")
        Text(business.contact ?: "")
        if (!business.reviewNote.isNullOrEmpty()) Text(business.reviewNote)
    }
}

/** A spot along a route: its title. */
@Composable
fun showRouteSummary(spot: app.shared.AlongSpot) {
    Text(spot.spot.title ?: "")
}

/**
 * A voice chosen in a voice picker (ActionTask2 branch 7, ActionLauncher 8 and 9, CompositeAction 0):
 * [voiceId] is a catalog voice's id or "mine:" and the user's own sample's id, and [onPick] takes it.
 * [onPreview], [api] and [screen] would play a sample of the voice; the first commit holds no code
 * for that sample, so they are not used.
 */
fun showDescription(
    onPick: (String) -> Any?,
    onPreview: (String) -> Any?,
    api: app.remote.AppApiClient,
    screen: ScreenController,
    voiceId: String,
) {
    onPick(voiceId)
}

/** What a page lists under its header as attached (one line each); nothing when empty. */
@Composable
fun attachmentList(kind: RouteKind, items: List<*>) {
    if (items.isEmpty()) return
    Column {
        for (item in items) Text(item.toString())
    }
}

/** A link to another page: its title and a second line, tapped to open it. */
@Composable
fun linkRow(title: String, subtitle: String, onClick: () -> Unit) {
    TextButton(onClick = onClick) {
        Column {
            Text(title)
            Text(subtitle)
        }
    }
}

/**
 * Picks a row of 发起一起走's list (ScreenLoader 0 and 1) for the trip in the last entry: a spot at once, a route once it
 * is loaded for its origin (resetPurchaseState → FetchedItemAdder), [state] set while it loads.
 */
fun openSummary(nav: ActionState, scope: f5.x_2, state: W.Z_2<*>, store: TextState, api: app.remote.AppApiClient, summary: app.shared.Summary) {
    if (summary.kind == RouteKind.Spot) return nav.update(NewActivityRoute(null, summary.id, summary.title, ""))
    (state as W.Z_2<Boolean>).value = true
    scope.launch { resetPurchaseState(store, api, summary, nav, state) }
}

/** The icon of the route page's origin row's button: it navigates to the origin. */
@JvmField
val originButtonContent: @Composable () -> Unit = { androidx.compose.material3.Icon(v0.f_2.named("Filled.Navigation"), "导航到出发地") }

/**
 * The share video's job in its sheet (ReviewSheet 1): queued (with the jobs ahead), making (its
 * progress), failed (its error) or done, then 存到相册 ([onSave], Android 10 on: [canSave]) and 分享
 * ([onShare]) with the download's [progress] (0..1) while the file comes; 重新做一个 ([onReset]) once
 * the job has ended.
 */
@Composable
fun VideoTaskStatus(
    job: app.shared.VideoJob,
    progress: Float?,
    canSave: Boolean,
    onSave: () -> Unit,
    onShare: () -> Unit,
    onReset: () -> Unit,
) {
    Column {
        when (job.state) {
            app.shared.JobState.Queued -> Text("排队中，前面还有 ${job.ahead} 个")
            app.shared.JobState.Running -> Text("正在做视频 ${(job.progress * 100).toInt()}%")
            app.shared.JobState.Failed -> Text("视频没做成：" + (job.error ?: ""))
            else -> {
                Text("视频做好了（${job.seconds.toInt()} 秒）")
                if (progress != null) Text("下载中 ${(progress * 100).toInt()}%")
                Row {
                    if (canSave) Button(onClick = onSave, enabled = progress == null) { Text("存到相册") }
                    Button(onClick = onShare, enabled = progress == null) { Text("分享") }
                }
            }
        }
        if (job.state == app.shared.JobState.Done || job.state == app.shared.JobState.Failed) {
            TextButton(onClick = onReset) { Text("重新做一个") }
        }
    }
}
