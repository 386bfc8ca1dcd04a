@file:JvmName("AdminScreens")

package app.tasks

// The hosts of the merchant page and the admin screens: each loads what its first-commit content
// shows and hands the states to it; and the small rows that content calls as AdminScreens.*.

import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import api.ServiceAccess
import api.SettingsRepository
import api.VideoListRefresher
import app.shared.Account
import app.shared.AdminUser
import app.shared.AdminUserDetail
import app.shared.BalanceAdjust
import app.shared.BusinessApply
import app.shared.BusinessKind
import app.shared.FeedbackQueue
import app.shared.LedgerEntry
import app.shared.SpotClaim
import app.shared.Strike
import app.shared.Takeover
import app.shared.Track
import app.shared.UserDisable
import kotlinx.coroutines.launch

/**
 * The merchant page (营业认证, DraftListContent): my applications and claims, the application form,
 * and for admins the claims and applications awaiting review. A sent application or a decision
 * bumps [done], which loads the lists again.
 */
@Composable
fun MerchantScreen() {
    val services = ServiceAccess.serviceKey.current as VideoListRefresher
    val store = localActivityStore.current
    val user = services.auth.user.collectAsState().value
    val scope = rememberCoroutineScope()
    val done = remember { mutableIntStateOf(0) } as W.e0_2
    val kind = remember { mutableStateOf(BusinessKind.Camp) }
    val name = remember { mutableStateOf("") }
    val license = remember { mutableStateOf("") }
    val phone = remember { mutableStateOf("") }
    val sending = remember { mutableStateOf(false) }
    val mine = rememberGuard(arrayOf(user, done.intValue)) { RepositoryCallTask(services.api)() }
    val claims = rememberGuard(arrayOf(user, done.intValue)) { LoadClaimsJob(services.api)() }
    val pendingClaims = rememberGuard(arrayOf(user, done.intValue)) { ClaimListFetcher(user, services.api)() }
    val pendingBusinesses = rememberGuard(arrayOf(user, done.intValue)) { BusinessListFetcher(user, services.api)() }
    val apply = BusinessApply(kind.value, name.value.trim(), license.value.trim(), phone.value.trim())
    val content = DraftListContent(
        mine, claims, user, pendingClaims, pendingBusinesses, kind as W.Z_2<*>, name as W.Z_2<*>, license as W.Z_2<*>,
        phone as W.Z_2<*>, F4.c_2(), f5.x_2.of(scope), store, services, apply, services.api, sending as W.Z_2<*>, done,
    )
    LazyColumn { content.a(this) }
}

/** A claim of mine: the spot, the business and where its review stands. */
@Composable
fun ClaimStatusCard(claim: SpotClaim) {
    Column {
        Text("认领：" + (claim.spotTitle ?: "") + "（" + (claim.businessName ?: "") + "）")
        Text(claim.status?.label ?: "")
        if (!claim.reviewNote.isNullOrEmpty()) Text(claim.reviewNote)
    }
}

/** Where a review stands, as the cards show it (the words of the server's notices). */
val app.shared.ReviewStatus.label: String
    get() = when (this) {
        app.shared.ReviewStatus.Pending -> "等待审核"
        app.shared.ReviewStatus.Approved -> "已通过"
        app.shared.ReviewStatus.Rejected -> "未通过"
    }

/**
 * A claim awaiting an admin's review, as ScreenContentLambda 1 draws it (not yet pointed there):
 * the claim, the reason, 通过 (LaunchAction 3) and 驳回 once a reason is given
 * (StateAction's claim rejection); a decision bumps [done].
 */
@Composable
fun ClaimRow(claim: SpotClaim, done: W.e0_2) {
    val services = ServiceAccess.serviceKey.current as VideoListRefresher
    val store = localActivityStore.current
    val scope = f5.x_2.of(rememberCoroutineScope())
    val reason = remember { mutableStateOf("") }
    val onDone = remember(done) { S4.a_2 { done.intValue += 1; Unit } }
    Column {
        ClaimStatusCard(claim)
        LabeledValueField("驳回原因（驳回时必填）", reason.value, { reason.value = it })
        Row {
            TextButton(onClick = { LaunchAction(scope, store, onDone, services.api, claim, 3).b() }) { Text("通过") }
            TextButton(enabled = reason.value.isNotBlank(), onClick = {
                StateAction(services.api, onDone, reason as W.Z_2<*>, store, claim, scope).b()
            }) { Text("驳回") }
        }
    }
}

/**
 * 用户管理: the search field (ItemContentRenderer 3) and the users it finds (AdminUsersLoader,
 * 400 ms after the last keystroke), each row an ItemContentLambda 0 that opens the user.
 */
@Composable
fun UsersAdminScreen() {
    val services = ServiceAccess.serviceKey.current as VideoListRefresher
    val nav = SessionLocals.sessionLocal.current as ActionState
    val query = remember { mutableStateOf("") }
    val users = remember { mutableStateOf<List<AdminUser>>(emptyList()) }
    val error = remember { mutableStateOf<String?>(null) }
    LaunchedEffect(query.value, nav.counter.intValue) { AdminUsersLoader(services.api, query, users, error)(this) }
    val list = users.value
    LazyColumn {
        y.e_2.k(this as y.e_2, ItemContentRenderer(query as W.Z_2<*>, 3))
        error.value?.let { message -> item { Text(message) } }
        (this as y.e_2).l(list.size, null, null, ItemContentLambda(list, nav, 0))
    }
}

/**
 * An admin's page of one user (UserFetch): the user, strikes and ledger; 停用/恢复 with a reason
 * (Function2Lambdas 9 and ComposeLambdaDispatcher 11 → UserStatusToggle), 解封 while banned
 * (UserUnbanner) and 调整 of points or AI credits (ComposeContent 2 → AdjustUserFlow), both forms
 * on the page.
 */
@Composable
fun AdminUserScreen(userId: String) {
    val services = ServiceAccess.serviceKey.current as VideoListRefresher
    val nav = SessionLocals.sessionLocal.current as ActionState
    val store = localActivityStore.current
    val scope = rememberCoroutineScope()
    val detail = remember { mutableStateOf<AdminUserDetail?>(null) }
    val busy = remember { mutableStateOf(false) }
    val reason = remember { mutableStateOf("") }
    val account = remember { mutableStateOf(Account.Points) }
    val adding = remember { mutableStateOf(true) }
    val amount = remember { mutableStateOf("") }
    val note = remember { mutableStateOf("") }
    LaunchedEffect(userId, nav.counter.intValue) {
        tryRunOrReport(store) { detail.value = UserFetch(services.api, userId)() }
    }
    val shown = detail.value
    if (shown != null) {
        val user = shown.user
        Column {
            Text(user.name + "（" + user.email + "）")
            if (user.disabled) Text("已停用：" + (user.disabledNote ?: ""))
            Text("点数 " + user.points + " · 收益 " + user.earnings + " · AI 次数 " + user.aiCredits)
            for (strike in shown.strikes) Text("违规：" + (strike as Strike).reason)
            if (shown.bannedUntil != null) {
                Text("封禁到 " + shown.bannedUntil)
                TextButton(onClick = { scope.launch { tryRunOrReport(store) { UserUnbanner(services.api, userId, detail)() } } }) { Text("解封") }
            }
            for (entry in shown.entries) {
                val line = entry as LedgerEntry
                Text(line.account.label + " " + line.delta + "（" + (line.note ?: "") + "）")
            }
            ui.Function2Lambdas(user, 9).invoke(currentComposer, 0)
            app.compose.ComposeLambdaDispatcher(11, user, reason).invoke(currentComposer, 0)
            TextButton(enabled = !busy.value && (user.disabled || reason.value.isNotBlank()), onClick = {
                busy.value = true
                val request = UserDisable(reason.value.trim(), !user.disabled)
                scope.launch { UserStatusToggle(store, request, nav, services.api, userId, detail, busy)(); busy.value = false }
            }) { Text(if (user.disabled) "恢复" else "停用") }
            Text("调整点数或 AI 次数")
            ComposeContent(account, adding, amount, note, 2).invoke(currentComposer, 0)
            val count = amount.value.trim().toIntOrNull()
            TextButton(enabled = !busy.value && count != null && count > 0, onClick = {
                busy.value = true
                val request = BalanceAdjust(account.value, if (adding.value) count!! else -count!!, note.value.trim())
                scope.launch { AdjustUserFlow(store, nav, services.api, userId, request, detail, busy)(); busy.value = false }
            }) { Text("调整") }
        }
    }
}

/**
 * 现状审核 (ScreenContentLambda 2 → ListContentBuilder 1): the takeover requests, each approved (ApprovalNotifier →
 * StatusPollJob) or rejected with a reason of at least 2 characters (ActionTask2 2 → RejectRequest), and the feedback
 * awaiting review (ReviewItemContent's feedback cards); a decision bumps [done], which loads the queue again.
 */
@Composable
fun FeedbackQueueScreen() {
    val services = ServiceAccess.serviceKey.current as VideoListRefresher
    val nav = SessionLocals.sessionLocal.current as ActionState
    val store = localActivityStore.current
    val scope = rememberCoroutineScope()
    val done = remember { mutableIntStateOf(0) } as W.e0_2
    val state = remember { mutableStateOf<Any?>(null) }
    val queue = rememberGuard(arrayOf(done.intValue)) { LoadFeedbackAction(services.api).run() }.j() as FeedbackQueue?
    if (queue != null) {
        ScreenContentLambda(nav, object : f5.CoroutineScope { override val coroutineContext = scope.coroutineContext }, store, services.api, done, state as W.MutableState<*>).invoke(queue, currentComposer, 0)
    }
}

/** A takeover request: the spot, who asks and why; 批准, or 驳回 with a reason. */
@Composable
fun TakeoverRow(takeover: Takeover, done: W.e0_2) {
    val services = ServiceAccess.serviceKey.current as VideoListRefresher
    val store = localActivityStore.current
    val scope = rememberCoroutineScope()
    val reason = remember { mutableStateOf("") }
    val open = remember { mutableStateOf<Any?>(takeover) }
    Column {
        Text("接手「" + (takeover.spotTitle ?: "") + "」 · " + (takeover.user?.name ?: ""))
        Text(takeover.note ?: "")
        LabeledValueField("驳回原因", reason.value, { reason.value = it })
        Row {
            TextButton(onClick = { scope.launch { ApprovalNotifier(store, services.api, takeover, done)(this) } }) { Text("批准") }
            TextButton(enabled = reason.value.trim().length >= 2, onClick = {
                ActionTask2(scope, reason, store, open, takeover, services.api, done, 2).invoke()
            }) { Text("驳回") }
        }
    }
}

/** 提现处理: the withdrawals awaiting payment (FetchAdminWithdrawals), each row WithdrawDetailLambda 0 (paid or rejected through WithdrawalAction). */
@Composable
fun WithdrawalsAdminScreen() {
    val services = ServiceAccess.serviceKey.current as VideoListRefresher
    val store = localActivityStore.current
    val scope = f5.x_2.of(rememberCoroutineScope())
    val done = remember { mutableIntStateOf(0) } as W.e0_2
    val list = rememberGuard(arrayOf(done.intValue)) { FetchAdminWithdrawals(services.api) }.j() as List<*>?
    LazyColumn {
        item { Text("提现处理") }
        if (list != null) {
            if (list.isEmpty()) item { Text("没有待处理的提现") }
            (this as y.e_2).l(list.size, null, null, WithdrawDetailLambda(list, scope, store, services.api, done))
        }
    }
}

/**
 * 音乐库 (PlaylistListContent): the tracks with 设为默认/取消默认 and 下架 (PlaylistItemAction) and
 * 改名 (ActionTask2 3, "已改名"); 上传音乐 opens the audio picker (MediaPermissionRequest 1), whose
 * files (SwitchLambda 15) UploadAll sends one by one (ReadAndUploadFile, at most 20 MB each).
 */
@Composable
fun MusicLibraryScreen() {
    val services = ServiceAccess.serviceKey.current as VideoListRefresher
    val store = localActivityStore.current
    val screen = FixStateFactory.localShareHelper.current as ScreenController
    val scope = rememberCoroutineScope()
    val done = remember { mutableIntStateOf(0) } as W.e0_2
    val progress = remember { mutableStateOf<String?>(null) }
    val renaming = remember { mutableStateOf<Any?>(null) }
    val newName = remember { mutableStateOf("") }
    val list = rememberGuard(arrayOf(done.intValue)) {
        services.api.getJson("/admin/music", kotlinx.serialization.builtins.ListSerializer(Track.serializer())) {}
    }.j() as List<*>?
    val onPicked = remember { mutableStateOf<Any?>(null) }
    onPicked.value = object : S4.Function1 {
        override fun a(p1: Any?): Any? {
            @Suppress("UNCHECKED_CAST")
            val files = p1 as List<NamedValue>
            scope.launch { UploadAll(files, store, progress, services.api, done) }
            return Unit
        }
    }
    val launcher = Z4.g_2.o(ActivityResultContracts.OpenMultipleDocuments(), app.compose.lazy.SwitchLambda(15, onPicked, screen), currentComposer as W.s_2, 0)
    Column {
        Text("音乐库")
        progress.value?.let { Text(it) }
        TextButton(enabled = progress.value == null, onClick = { MediaPermissionRequest(launcher, 1).b() }) { Text("上传音乐") }
        if (list != null) PlaylistListContent(f5.x_2.of(scope), store, services.api, renaming as W.Z_2<*>, done).d(list, currentComposer, 0)
        val track = renaming.value as Track?
        if (track != null) {
            Text("给「" + track.title + "」改名")
            LabeledValueField("新名字", newName.value, { newName.value = it })
            TextButton(enabled = newName.value.isNotBlank(), onClick = {
                ActionTask2(track, renaming, newName, scope, store, services.api, done).invoke()
            }) { Text("确定") }
        }
    }
}

/**
 * 系统设置（管理员） (MembershipLambda 1): the settings form seeded from the settings in force
 * (SettingsRepository.fetchSettings), its problems from TripRules.validateConfig, and 保存 through
 * SaveSettings.
 */
@Composable
fun AdminSettingsScreen() {
    val services = ServiceAccess.serviceKey.current as VideoListRefresher
    val nav = SessionLocals.sessionLocal.current as ActionState
    val store = localActivityStore.current
    val scope = f5.x_2.of(rememberCoroutineScope())
    val settings = rememberGuard(arrayOf(Unit)) {
        SettingsRepository.fetchSettings(services.api)
        SettingsRepository.getSettings()
    }.j()
    if (settings != null) MembershipLambda(services.api, scope, store, nav).d(settings, currentComposer, 0)
}
