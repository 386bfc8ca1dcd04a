package app.tasks

// Composables and helpers shared by the screens (ScreenKt in the Java files).

import android.content.Context
import android.net.Uri
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.currentComposer
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.Modifier
import androidx.compose.foundation.clickable
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.photo.PreparedPhoto
import com.elreren.claude.ElrerenApp
import app.map.CameraState
import app.shared.LatLng2
import app.shared.RouteKind
import java.math.BigDecimal
import java.math.RoundingMode
import java.time.LocalDate
import java.time.format.TextStyle
import java.util.Locale

/** The photo viewer (the Gallery target): one photo at a time from [start], its place n/N, and the buttons to move on. */
@Composable
fun showPhotoPage(title: String, photos: List<*>, start: Int) {
    val page = remember { mutableIntStateOf(start) }
    val photo = photos[page.intValue]
    Column {
        Text(title)
        PhotoImage(photoId = if (photo is app.shared.ItemParam) photo.id else photo as String?, modifier = Modifier, thumbnailOnly = false)
        Text("${page.intValue + 1}/${photos.size}")
        Row {
            if (page.intValue > 0) TextButton(onClick = { page.intValue-- }) { Text("上一张") }
            if (page.intValue < photos.size - 1) TextButton(onClick = { page.intValue++ }) { Text("下一张") }
        }
    }
}

/** A titled column of photos (a route's 其他照片): the title, then each photo as a thumbnail. */
@Composable
fun showTitledList(title: String, photos: List<*>) {
    Column {
        Text(title)
        photos.forEach { PhotoImage(photoId = if (it is app.shared.ItemParam) it.id else it as String?, modifier = Modifier) }
    }
}

/** A trip in a list: its title and when it starts. */
@Composable
fun TeamCard(trip: app.shared.Activity2, selected: Boolean = false) {
    Column {
        Text(trip.title)
        Text(util.timeText(trip))
    }
}

/** A chip of a route kind, showing its label (ToggleAction). */
@Composable
fun KindChip(kind: RouteKind, label: String, onClick: () -> Unit) {
    TextButton(onClick = onClick) { Text(label) }
}

@Composable
fun RouteDetails(kind: RouteKind, title: String?, track: String?, credits: String?) {
    Column {
        Text(title ?: "")
        if (!track.isNullOrEmpty()) Text(track)
        if (!credits.isNullOrEmpty()) Text(credits)
    }
}

@Composable
fun InfoCard(title: String?, subtitle: String?, cover: String?, style: String?) {
    Column {
        Text(title ?: "")
        if (!subtitle.isNullOrEmpty()) Text(subtitle)
    }
}

@Composable
fun ThreeLineItem(title: String?, subtitle: String?, detail: String?, modifier: Modifier?) {
    Column {
        Text(title ?: "")
        if (!subtitle.isNullOrEmpty()) Text(subtitle)
        if (!detail.isNullOrEmpty()) Text(detail)
    }
}

@Composable
fun HintText(text: String, modifier: Modifier? = null) {
    Text(text)
}

/** The recently opened items shown above the bottom of the root; none are kept yet. */
@Composable
fun getRecentItems(): List<Any?> = remember { emptyList() }

@Composable
fun RecentItemsRow(items: List<*>, modifier: Modifier?, onClick: () -> Unit) {
    Row {
        for (item in items) {
            TextButton(onClick = onClick) { Text(item.toString()) }
        }
    }
}

/** Overlays above every page of the root; none yet. */
@Composable
fun RootOverlay() {
}

/**
 * The map of the photo-location picker: the app's map, first at [camera]; a tap, and from zoom 13 the centre of each
 * camera move (DispatchTask 18, which also hands the move to onCameraChange), go to onTap.
 */
@Composable
fun MapView(
    modifier: Modifier?,
    camera: CameraState?,
    onCameraChange: (CameraState) -> Unit,
    onTap: (LatLng2) -> Unit,
    markers: List<*>? = null,
    center: LatLng2? = null,
    config: Any? = null,
) {
    val zoom = remember { mutableFloatStateOf(0f) }
    val focus = remember { camera?.let { app.map.MapUiState(listOf(it.center), 1, 0, it.zoom, false, null) } }
    app.map.MapContent(modifier ?: Modifier, emptyList(), emptyList(), null, null, null, null, focus, true, false, true,
        androidx.compose.ui.unit.Dp(0f), {}, onTap, app.ui.content.DispatchTask(onTap, zoom, onCameraChange, 18) as (CameraState) -> Unit)
}

/**
 * The photo picker shared by reviews, feedback, products and the route-book editor: its action asks for the media
 * location permission (MediaPermissionRequest 0), then opens the image picker (DispatchingFunction 25); at most
 * [max] of the picked photos are compressed and uploaded (PhotoUploader) and their urls go to [onPicked]. Its message
 * is the upload progress.
 */
@Composable
fun rememberImagePicker(max: Int, onPicked: (List<String>) -> Unit): ImagePicker {
    val context = LocalContext.current
    val store = localActivityStore.current
    val scope = rememberCoroutineScope()
    val progress = remember { mutableStateOf<String?>(null) }
    val onComplete = remember { mutableStateOf(onPicked) }
    onComplete.value = onPicked
    val picker = Z4.g_2.o(ActivityResultContracts.OpenMultipleDocuments(), { uris: List<Uri> ->
        if (uris.isNotEmpty()) scope.launch { PhotoUploader(uris.take(max), store, progress, context, onComplete)(this) }
    }, currentComposer as W.s_2, 0)
    val permission = Z4.g_2.o(g.a_2(0), app.compose.DispatchingFunction(25, picker, null), currentComposer as W.s_2, 0)
    return ImagePicker(progress.value) { MediaPermissionRequest(permission, 0).b() }
}

/** What PhotoCompressor read of each uploaded photo (its time and place), by the url its upload answered. */
@JvmField
val uploadedPhotoMeta = java.util.concurrent.ConcurrentHashMap<String, app.photo.PhotoMeta>()

/** Compresses the photo behind this uri (PhotoCompressor, off the main thread) and uploads it (POST /photos); its url. */
suspend fun Uri.uploadPhoto(appContext: Context): String? {
    val photo = withContext(Dispatchers.IO, PhotoCompressor(appContext, this, null) as suspend CoroutineScope.() -> PreparedPhoto)
    val api = (appContext.applicationContext as ElrerenApp).container.api
    val url = api.uploadPhoto(photo.file.readBytes(), photo.file.name, "image/jpeg", "photo") as String?
    if (url != null) uploadedPhotoMeta[url] = photo.meta
    return url
}

@Composable
fun showPhotoStrip(photos: List<*>, onChange: (List<*>) -> Unit, modifier: Modifier? = null, onClick: Any? = null) {
    Text("照片 " + photos.size + " 张")
}

@Composable
fun showShortfallList(messages: List<*>, modifier: Modifier?) {
    Column {
        for (message in messages) Text(message.toString())
    }
}

@Composable
fun ActionContent(onClick: () -> Unit) {
    TextButton(onClick = onClick) { Text("继续") }
}

@Composable
fun ItemList(items: List<*>, modifier: Modifier?) {
    Column {
        for (item in items) Text(item.toString())
    }
}

/** 1.5 with 2 digits gives "1.50"; with 0 digits, "2". */
fun formatDecimal(value: Double, digits: Int): String =
    BigDecimal.valueOf(value).setScale(digits, RoundingMode.HALF_UP).toPlainString()

/** Yuan text to fen: "12.3" gives 1230; text that is not a number gives -1. */
fun parseYuanToCents(text: String): Int {
    val yuan = text.trim().toBigDecimalOrNull() ?: return -1
    return yuan.movePointRight(2).setScale(0, RoundingMode.HALF_UP).toInt()
}

/** "2024-05-01" gives "5月1日 周三"; a date that does not parse gives null. */
fun formatDateWithWeekday(date: String?): String? {
    val day = runCatching { LocalDate.parse(date) }.getOrNull() ?: return null
    return "${day.monthValue}月${day.dayOfMonth}日 " + day.dayOfWeek.getDisplayName(TextStyle.SHORT, Locale.CHINA)
}

/**
 * The AI writing button under a text field: a tap runs GenerateAiTextJob on what request() describes (an AiDescribe,
 * POST /ai/describe) and hands the written text to onResult; with no AI uses left ("not_enough_ai") it shows the
 * quota dialog, other failures go to the toast store. hasText tells whether the field already holds text.
 */
@Composable
fun AiAssistRow(request: () -> Any?, onResult: (String) -> Unit, modifier: Modifier?, hasText: Boolean) {
    val services = api.ServiceAccess.serviceKey.current as api.VideoListRefresher
    val api = currentApi()
    val toast = localActivityStore.current
    val scope = androidx.compose.runtime.rememberCoroutineScope()
    val written = remember { androidx.compose.runtime.mutableStateOf("") }
    val notEnough = remember { androidx.compose.runtime.mutableStateOf(false) }
    val busy = remember { androidx.compose.runtime.mutableStateOf(false) }
    val finished = remember { androidx.compose.runtime.mutableIntStateOf(0) }
    TextButton(onClick = {
        if (!busy.value) {
            busy.value = true
            written.value = ""
            scope.launch {
                GenerateAiTextJob({ request() as app.shared.AiDescribe }, services, {}, toast, api, written, notEnough, busy, finished)()
                if (written.value.isNotEmpty()) onResult(written.value)
            }
        }
    }) {
        Text(if (busy.value) "AI 正在写…" else "AI 写介绍")
    }
    if (notEnough.value) {
        androidx.compose.material3.AlertDialog(
            onDismissRequest = { notEnough.value = false },
            confirmButton = { TextButton(onClick = { notEnough.value = false }) { Text("知道了") } },
            title = { Text("AI 次数不够") },
            text = { Text("AI 次数用完了，可以在商城买 AI 次数") },
        )
    }
}

/** The JSON body of an AiDescribe: its fields under their own names, the ones left null left out. */
internal fun describeBody(describe: app.shared.AiDescribe): kotlinx.serialization.json.JsonObject =
    kotlinx.serialization.json.buildJsonObject {
        describe.id?.let { put("id", kotlinx.serialization.json.JsonPrimitive(it)) }
        describe.at?.let {
            put("at", kotlinx.serialization.json.buildJsonObject {
                put("lat", kotlinx.serialization.json.JsonPrimitive(it.lat))
                put("lng", kotlinx.serialization.json.JsonPrimitive(it.lng))
            })
        }
        describe.place?.let { put("place", kotlinx.serialization.json.JsonPrimitive(it)) }
        describe.route?.let { put("route", kotlinx.serialization.json.JsonPrimitive(it)) }
        describe.day?.let { put("day", kotlinx.serialization.json.JsonPrimitive(it)) }
        describe.note?.let { put("note", kotlinx.serialization.json.JsonPrimitive(it)) }
        describe.others?.let { others ->
            put("others", kotlinx.serialization.json.JsonArray(others.map { kotlinx.serialization.json.JsonPrimitive(it?.toString()) }))
        }
    }

/**
 * The feedback section of a route or spot: the feedback given on it, and a button that starts a new one. A confirmed
 * feedback on a spot whose keeper left can be taken over (申请接管: the dialog's reason goes through
 * ScreenContentAction 1 → ActionSelector 3 → ApplyRequest → TakeoverSpot, POST /spots/{id}/takeover), which closes the
 * dialog and says so.
 */
@Composable
fun FeedbackSection(kind: RouteKind, id: String, enabled: Boolean, dayTitles: List<String?>, items: List<*>, onAdd: () -> Unit) {
    val services = api.ServiceAccess.serviceKey.current as api.VideoListRefresher
    val store = localActivityStore.current
    val scope = rememberCoroutineScope()
    val taking = remember { mutableStateOf<Any?>(null) }
    val reason = remember { mutableStateOf("") }
    val nav = SessionLocals.sessionLocal.current as ActionState
    // Each as its card (ReviewItemContent 4): 属实 and 不属实 vote on it, and the item reloads with the counts
    val cards = ReviewItemContent(items, nav, f5.x_2.of(scope), store, services.api, nav.counter, 4)
    Column {
        Text("路况反馈")
        LazyColumn {
            items(items.size) { index ->
                cards.l(this, index, currentComposer, 0)
                val item = items[index]
                if (item is app.shared.Feedback && item.canTakeOver) TextButton(onClick = { taking.value = item }) { Text("申请接管") }
            }
        }
        if (enabled) TextButton(onClick = onAdd) { Text("反馈变化") }
    }
    val feedback = taking.value as app.shared.Feedback?
    if (feedback != null) {
        androidx.compose.material3.AlertDialog(
            onDismissRequest = { taking.value = null },
            confirmButton = {
                ScreenContentAction(services.api, object : S4.Function0 { override fun invoke(): Any = Unit },
                    reason as W.Z_2<*>, taking as W.Z_2<*>, store, feedback, f5.x_2.of(scope), id).h(currentComposer, 0)
            },
            title = { ListKt.slot73.invoke(currentComposer, 0) },
            text = { LabeledValueField("接手的理由（至少 2 个字）", reason.value, { reason.value = it }) },
        )
    }
}

/** A photo's card (RecordPanel 1): its thumbnail, caption and content; a tap opens it, × takes it out. */
@Composable
fun ItemCard(item: app.shared.ItemParam, onClick: () -> Unit, thumbnail: @Composable () -> Unit, onRemove: () -> Unit, content: @Composable androidx.compose.foundation.layout.ColumnScope.() -> Unit) {
    Column(Modifier.clickable(onClick = onClick)) {
        thumbnail()
        Text(item.caption ?: "")
        content()
        TextButton(onClick = onRemove) { Text("×") }
    }
}
