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
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import app.shared.Author
import app.shared.ClaimInput
import app.shared.Freshness
import app.shared.NearbySpot
import app.shared.RouteKind
import app.shared.Spot
import app.remote.AppApiClient
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonObject
import java.util.Locale

/** The author's name. */
@Composable
fun AuthorChip(author: Author, modifier: Modifier?) {
    Text(author.name, modifier = modifier ?: Modifier)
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
            val distance = spot.meters?.let { " · ${it} 米" } ?: ""
            TextButton(onClick = { nav.add(SpotPage(spot.id)) }) {
                Text(spot.title + distance)
            }
        }
    }
}

/** Unlocking for price points: the whole photo set and the exact location. */
@Composable
fun UnlockPanel(kind: RouteKind, id: String, price: Int, reload: () -> Unit) {
    val api = currentApi()
    val store = localActivityStore.current
    val scope = rememberCoroutineScope()
    val busy = remember { mutableStateOf(false) }
    Column {
        Text("用 $price 点解锁，能看全部照片和准确位置")
        TextButton(
            onClick = {
                busy.value = true
                scope.launch {
                    val done = tryRunOrReport(store) {
                        api.postJson("/" + AppApiClient.getRouteKind(kind) + "/" + id + "/unlock",
                            JsonObject.serializer(), JsonObject(emptyMap()), null, null)
                    }
                    busy.value = false
                    if (done) {
                        store.setText("已解锁")
                        reload()
                    }
                }
            },
            enabled = !busy.value,
        ) {
            Text("解锁")
        }
    }
}

/** For a paid unlock: handing it back for the points. */
@Composable
fun PaidAccessPanel(kind: RouteKind, id: String, reload: () -> Unit) {
    val api = currentApi()
    val store = localActivityStore.current
    val scope = rememberCoroutineScope()
    TextButton(onClick = {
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
    }) {
        Text("退回解锁")
    }
}

/** With full access: telling that the content changed (the feedback page of the item). */
@Composable
fun FullAccessPanel(kind: RouteKind, id: String, title: String, shareTitle: String) {
    Column {
        Text("你已能看到「$title」的全部内容")
    }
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

/** The claim of a spot by its business: the business id and a note, posted to the spot's claim. */
@Composable
fun ClaimDialog(spot: Spot, onDismiss: () -> Unit, onDone: () -> Unit) {
    val api = currentApi()
    val store = localActivityStore.current
    val scope = rememberCoroutineScope()
    val business = remember { mutableStateOf("") }
    val note = remember { mutableStateOf("") }
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            TextButton(
                onClick = {
                    scope.launch {
                        val done = tryRunOrReport(store) {
                            api.postJson("/spots/" + spot.id + "/claim", ClaimInput.serializer(),
                                ClaimInput(business.value.trim(), note.value.trim()), null, null)
                        }
                        if (done) {
                            store.setText("已提交认领")
                            onDone()
                        }
                    }
                },
                enabled = business.value.isNotBlank(),
            ) {
                Text("提交认领")
            }
        },
        dismissButton = {
            TextButton(onClick = onDismiss) { Text("取消") }
        },
        title = { Text("认领「" + spot.title + "」") },
        text = {
            Column {
                OutlinedTextField(value = business.value, onValueChange = { business.value = it },
                    placeholder = { Text("商家编号") })
                OutlinedTextField(value = note.value, onValueChange = { note.value = it },
                    placeholder = { Text("备注") })
            }
        },
    )
}

/** A coordinate with the given number of decimals: formatCoordinate(30.123456, 5) is "30.12346". */
fun formatCoordinate(value: Double, digits: Int): String = String.format(Locale.ROOT, "%." + digits + "f", value)
