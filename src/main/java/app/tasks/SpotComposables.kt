@file:JvmName("SpotComposables")

package app.tasks

// The panels of the spot page (Facilities.SpotDetailContent) in their plainest form: the author,
// the last confirmation, nearby and linked spots, unlocking and refunding, the author contact, the
// claim dialog, and the coordinate format of the share text.

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import app.shared.Author
import app.shared.Business
import app.shared.Freshness
import app.shared.NearbySpot
import app.shared.RouteKind
import app.shared.Spot
import app.remote.AppApiClient
import api.ServiceAccess
import api.VideoListRefresher
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonObject
import java.util.Locale

/** The author's name, tapped to open the author's page. */
@Composable
fun AuthorChip(author: Author, modifier: Modifier?) {
    val nav = SessionLocals.sessionLocal.current as ActionState
    TextButton(onClick = { nav.add(AuthorPage(author.id)) }, modifier = modifier ?: Modifier) { Text(author.name) }
}

/** When and how the spot was last confirmed; nothing when it never was. */
@Composable
fun NoticeList(fresh: Freshness?) {
    if (fresh == null) return
    Text("最近核实：" + Labels.formatDate(fresh.at) + " " + fresh.how)
}

/** Spots near this one, each opening its page; nothing when there are none. */
@Composable
fun NearbyList(kind: RouteKind, items: List<*>) {
    if (items.isEmpty()) return
    val nav = SessionLocals.sessionLocal.current as ActionState
    Column {
        Text("附近")
        for (item in items) {
            val spot = item as NearbySpot
            TextButton(onClick = { nav.add(SpotPage(spot.id)) }) {
                Text(spot.title + describeDistance(spot))
            }
        }
    }
}

/** Unlocking for price points (unlockSpot): the whole photo set and the exact location; too few points are told. */
@Composable
fun UnlockPanel(kind: RouteKind, id: String, price: Int, reload: () -> Unit) {
    val services = ServiceAccess.serviceKey.current as VideoListRefresher
    val nav = SessionLocals.sessionLocal.current as ActionState
    val store = localActivityStore.current
    val scope = rememberCoroutineScope()
    val busy = remember { mutableStateOf(false) }
    val lowPoints = remember { mutableStateOf(false) }
    Column {
        Text("用 $price 点解锁，能看全部照片和准确位置")
        if (lowPoints.value) Text("点数不够，先去商城买点数")
        TextButton(
            onClick = {
                busy.value = true
                scope.launch { unlockSpot(services, id, store, nav, reload, services.api, kind, lowPoints, busy) }
            },
            enabled = !busy.value,
        ) {
            Text("解锁")
        }
    }
}

/**
 * For a paid unlock, while it can be handed back (UnlockDevice: GET /{kind}/{id}/unlock says refundable): 退回解锁 asks
 * first (退回解锁？ with 退回 / 不退, ListKt's slots), then hands it back for the points.
 */
@Composable
fun PaidAccessPanel(kind: RouteKind, id: String, reload: () -> Unit) {
    val api = currentApi()
    val store = localActivityStore.current
    val scope = rememberCoroutineScope()
    val unlock = rememberGuard(arrayOf(kind, id)) { UnlockDevice(api, kind, id).invoke() }.j() as app.shared.UnlockState?
    val asking = remember { mutableStateOf(false) }
    if (unlock?.refundable != true) return
    TextButton(onClick = { asking.value = true }) { ListKt.RouteBookSlot44.invoke(this, currentComposer, 0) }
    if (asking.value) {
        AlertDialog(
            onDismissRequest = { asking.value = false },
            confirmButton = {
                TextButton(onClick = {
                    asking.value = false
                    scope.launch {
                        val done = tryRunOrReport(store) {
                            api.postJson("/" + AppApiClient.getRouteKind(kind) + "/" + id + "/refund",
                                JsonObject.serializer(), JsonObject(emptyMap()), null, null)
                        }
                        if (done) {
                            store.setText("已退回解锁")
                            reload()
                        }
                    }
                }) { ListKt.slot58.invoke(this, currentComposer, 0) }
            },
            dismissButton = { TextButton(onClick = { asking.value = false }) { ListKt.slot59.invoke(this, currentComposer, 0) } },
            title = { ListKt.slot60.invoke(currentComposer, 0) },
            text = { ListKt.slot61.invoke(currentComposer, 0) },
        )
    }
}

/** With full access: telling that the content changed (the feedback page of the item). */
@Composable
fun FullAccessPanel(kind: RouteKind, id: String, title: String, shareTitle: String) {
    val services = ServiceAccess.serviceKey.current as VideoListRefresher
    val sent = remember { mutableIntStateOf(0) }
    val feedback = rememberGuard(arrayOf(id, sent.intValue)) { services.api.submitFeedback(kind, id) }.j() as List<*>?
    Column {
        Text("你已能看到「$title」的全部内容")
        val feedbackOpen = remember { mutableStateOf(false) }
        TextButton(onClick = { feedbackOpen.value = true }) { Text("内容有变") }
        if (feedbackOpen.value) FeedbackDialog(kind, id) { feedbackOpen.value = false; sent.intValue++ }
        // The feedback on it (GET /{kind}/{id}/feedback), with 申请接管 on confirmed feedback.
        FeedbackSection(kind, id, false, emptyList(), feedback ?: emptyList<Any?>(), {})
    }
}

/**
 * 内容有变: the feedback form (FeedbackFormContent 1: topic chips, amount, description, up to 3 photos through the
 * picker) and 提交反馈 (ConfirmReceipt → submitFeedbackTask: POST /{kind}/{id}/feedback), which closes it when sent.
 */
@Composable
fun FeedbackDialog(kind: RouteKind, id: String, onDone: () -> Unit) {
    val services = ServiceAccess.serviceKey.current as VideoListRefresher
    val store = localActivityStore.current
    val scope = rememberCoroutineScope()
    val topic = remember { mutableStateOf<app.shared.FeedbackTopic?>(null) }
    val amount = remember { mutableStateOf("") }
    val day = remember { mutableStateOf<Int?>(null) }
    val note = remember { mutableStateOf("") }
    val photos = remember { mutableStateOf<List<Any?>>(emptyList()) }
    val busy = remember { mutableStateOf(false) }
    val picker = rememberImagePicker(3) { urls -> photos.value = photos.value + urls }
    AlertDialog(
        onDismissRequest = onDone,
        confirmButton = {
            TextButton(enabled = topic.value != null && !busy.value, onClick = {
                busy.value = true
                val input = app.shared.FeedbackInput(topic.value, note.value.trim(), amount.value.trim().toIntOrNull(), day.value, ArrayList(photos.value))
                scope.launch { ConfirmReceipt(store, onDone, services.api, kind, id, input, busy) }
            }) { Text("提交反馈") }
        },
        text = {
            FeedbackFormContent(kind, 0, picker, emptyList<Any?>(), topic as W.Z_2<*>, amount as W.Z_2<*>, emptyList<Any?>(), day as W.Z_2<*>, note as W.Z_2<*>, photos as W.Z_2<*>).h(currentComposer, 0)
        },
    )
}

/** The spots linked to this one and those near it; the owner is told how to link more. */
@Composable
fun LinkedSpotsPanel(kind: RouteKind, id: String, isOwner: Boolean, linked: List<*>, nearby: List<*>, onChanged: () -> Unit) {
    val nav = SessionLocals.sessionLocal.current as ActionState
    Column {
        Text("相关地点")
        if (linked.isEmpty() && nearby.isEmpty()) {
            Text(if (isOwner) "还没有相关地点，发布附近的地点后会出现在这里" else "还没有相关地点")
        }
        for (item in linked + nearby) {
            val spot = item as NearbySpot
            TextButton(onClick = { nav.add(SpotPage(spot.id)) }) {
                Text(spot.title)
            }
        }
        TextButton(onClick = onChanged) {
            Text("刷新")
        }
    }
}

/** How to reach the author: through the item's comments. */
@Composable
fun AuthorContactPanel(kind: RouteKind, id: String, authorName: String) {
    Text("想联系 $authorName？在下面留言，作者会看到")
}

/**
 * The claim of a spot for one of my approved businesses (FilterActiveItems), chosen with a note in CertificateScreen 0
 * and sent by ActionSelector kind 0 (SpotJob → claimSpot).
 */
@Composable
fun ClaimDialog(spot: Spot, onDismiss: () -> Unit, onDone: () -> Unit) {
    val services = ServiceAccess.serviceKey.current as VideoListRefresher
    val store = localActivityStore.current
    val scope = rememberCoroutineScope()
    val businesses = rememberGuard(arrayOf(spot.id)) { FilterActiveItems(services.api) }.j() as List<Business>?
    val busy = remember { mutableStateOf(false) }
    val chosen = remember { mutableStateOf<String?>(null) }
    val note = remember { mutableStateOf("") }
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            TextButton(
                onClick = { ActionSelector(f5.x_2.of(scope), busy as W.Z_2<*>, store, onDone as S4.a_2, services.api, spot,
                    chosen as W.Z_2<*>, note as W.Z_2<*>).b() },
                enabled = chosen.value != null && !busy.value,
            ) {
                Text(if (busy.value) "提交中…" else "提交认领")
            }
        },
        dismissButton = {
            TextButton(onClick = onDismiss) { Text("取消") }
        },
        title = { Text("认领「" + spot.title + "」") },
        text = { CertificateScreen(businesses, chosen as W.Z_2<*>, note as W.Z_2<*>, 0).h(currentComposer, 0) },
    )
}

/** A coordinate with the given number of decimals: formatCoordinate(30.123456, 5) is "30.12346". */
fun formatCoordinate(value: Double, digits: Int): String = String.format(Locale.ROOT, "%." + digits + "f", value)
