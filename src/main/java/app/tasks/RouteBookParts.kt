@file:JvmName("RouteBookParts")

package app.tasks

// The route-book editor's parts (AiWritePanelKt.editRouteBook calls them as RouteBookParts.*): the
// day cards, the unassigned photos, the photo editor, the pickers for music and
// visibility, the playback preview, the save bar, and the photo hints above the photo list.

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.rememberCoroutineScope
import api.ServiceAccess
import api.VideoListRefresher
import app.shared.SpeechStatus
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.shared.AccessLevel
import app.shared.Day
import app.shared.ItemParam
import app.shared.RecordKind
import app.shared.Stop
import app.shared.Track
import app.shared.TripRules
import kotlinx.serialization.builtins.ListSerializer

/**
 * One hint above the photo list: a photo whose place ([kind] "place") or capture time ("time") is
 * only estimated. [key] is the photo's id; a dismissed hint is remembered by (kind, key).
 */
data class PhotoHint(
    @get:JvmName("kind") val kind: String,
    @get:JvmName("key") val key: String,
    @get:JvmName("photo") val photo: ItemParam?,
)

/** The hints of [photos]: one for each photo still to be confirmed, in list order. */
fun photoHints(photos: List<ItemParam>): List<PhotoHint> =
    photos.filter { TripRules.isExcluded(it) }
        .map { PhotoHint(if (it.unsure) "place" else "time", it.id, it) }

/** The line shown for [hint]. */
fun hintText(hint: PhotoHint): String {
    val name = hint.photo?.let { photoName(it) } ?: "一张照片"
    return if (hint.kind == "place") "「$name」的位置是推算的，看看对不对" else "「$name」的拍摄时间可能不准，看看对不对"
}

/** The caption of [photo], else its place, else a plain word. */
private fun photoName(photo: ItemParam): String =
    photo.caption.ifBlank { photo.place.ifBlank { "照片" } }

/**
 * One day of the route: its title, lead, stops (a tap opens the stop editor at that index, 加停留点 with
 * null), its photos (a tap edits one) and the day's buttons. [onPhotosChange] is not called: a
 * photo is taken out in the photo editor, since the card holds only its own day's photos.
 */
@Composable
fun DayCard(
    dayNumber: Int,
    day: Day,
    kind: RecordKind,
    photos: List<ItemParam>,
    pickerBusy: Boolean,
    onDayChange: (Day) -> Unit,
    onRemove: () -> Unit,
    onEditStop: (Int?) -> Unit,
    onPhotosChange: (List<ItemParam>) -> Unit,
    onAddPhotos: () -> Unit,
    onEditPhoto: (ItemParam) -> Unit,
    locked: Boolean,
    onWrite: () -> Unit,
    onMoveUp: () -> Unit,
    onMoveDown: () -> Unit,
) {
    Column {
        Text("第 $dayNumber 天" + (day.date?.let { " · $it" } ?: ""))
        LabeledValueField("这天的标题", day.title ?: "", {
            onDayChange(Day(day.date, it, day.note, day.stops, day.lead, day.leadByAuthor, day.leadDraft))
        })
        // The day's lead (开场白): an edit makes it the author's own, no longer an AI draft.
        LabeledValueField(if (day.leadDraft) "开场白（AI 写的）" else "开场白", day.lead, {
            onDayChange(Day(day.date, day.title, day.note, day.stops, it, true, false))
        })
        day.stops.forEachIndexed { index, stop ->
            TextButton(onClick = { onEditStop(index) }) { Text((stop as Stop).name ?: "停留点") }
        }
        TextButton(onClick = { onEditStop(null) }) { Text("加停留点") }
        for (photo in photos) {
            TextButton(onClick = { onEditPhoto(photo) }) { Text(photoName(photo)) }
        }
        Row {
            TextButton(onClick = onAddPhotos, enabled = !pickerBusy) { Text("加照片") }
            TextButton(onClick = onWrite, enabled = !locked) { Text("AI 写这天") }
        }
        Row {
            TextButton(onClick = onMoveUp) { Text("上移") }
            TextButton(onClick = onMoveDown) { Text("下移") }
            TextButton(onClick = onRemove, enabled = !locked) { Text("删掉这天") }
        }
    }
}

/** The photos that fall on no day: 改 edits one, 删掉 hands on [photos] without it. */
@Composable
fun UnassignedPhotos(
    photos: List<ItemParam>,
    onChange: (List<ItemParam>) -> Unit,
    onTap: (ItemParam) -> Unit = {},
    onEdit: (ItemParam) -> Unit,
) {
    Column {
        for (photo in photos) {
            Row {
                Text(photoName(photo), Modifier.clickable { onTap(photo) })
                TextButton(onClick = { onEdit(photo) }) { Text("改") }
                TextButton(onClick = { onChange(photos - photo) }) { Text("删掉") }
            }
        }
    }
}

/**
 * The editor of one photo: its caption and capture time (each edit hands on both, caption first),
 * [content] below them, then 没问题 ([onConfirm]) and 关闭. The change callback and [content]
 * return Any? so that Java's lambdas (the content: ScreenContentLambda 3) pass as they are.
 */
@Composable
fun PhotoEditor(
    photo: ItemParam,
    onConfirm: () -> Unit,
    onChange: (String, String?) -> Any?,
    onClose: () -> Unit,
    content: @Composable ColumnScope.() -> Any?,
) {
    Column {
        Text(photoName(photo))
        LabeledValueField("照片的介绍", photo.caption, { onChange(it, photo.takenAt) }, minLines = 3)
        LabeledValueField("拍摄时间", photo.takenAt ?: "", { onChange(photo.caption, it.ifBlank { null }) })
        content()
        Row {
            TextButton(onClick = onConfirm) { Text("没问题") }
            TextButton(onClick = onClose) { Text("关闭") }
        }
    }
}

/** The background music: the tracks of GET /music as chips; a tap adds a track to [music] or takes it out. */
@Composable
fun MusicPicker(music: List<Track>, onChange: (List<Track>) -> Unit) {
    val api = currentApi()
    val catalog = remember { mutableStateOf<List<Track>>(emptyList()) }
    LaunchedEffect(Unit) {
        catalog.value = runCatching { FetchMusicTask(api)() }.getOrDefault(emptyList())
    }
    Column {
        for (track in catalog.value) {
            val chosen = music.any { it.id == track.id }
            ChoiceChip(track.title, null, chosen, null) {
                onChange(if (chosen) music.filter { it.id != track.id } else music + track)
            }
        }
    }
}

/** Who can see the route; a paid route also takes its price in points ([value]). */
@Composable
fun VisibilityPicker(visibility: AccessLevel, value: Int, onChange: (AccessLevel, Int) -> Any?) {
    Column {
        Row {
            for ((level, label) in listOf(AccessLevel.Public to "所有人", AccessLevel.Private to "只有我", AccessLevel.Paid to "付费看")) {
                ChoiceChip(label, null, visibility == level, null) { onChange(level, value) }
            }
        }
        if (visibility == AccessLevel.Paid) {
            LabeledValueField("价格（点）", value.toString(), { onChange(visibility, it.toIntOrNull() ?: 0) }, keyboardType = 3)
        }
    }
}

/**
 * Opens the player on the saved route, when it has photos ([hasPhotos]: the player shows one at a time, as the route
 * page's 播放 does); [unsaved] says that the latest changes are not in it yet. Below, the
 * read-aloud (ReadAloudPanel): the route's speech status (GET /routes/{id}/speech), refreshed every 15 s while
 * segments are queued (ValueRefresher), and its generate button.
 */
@Composable
fun PlaybackPreview(routeId: String, unsaved: Boolean, hasPhotos: Boolean) {
    val nav = SessionLocals.sessionLocal.current as ActionState
    val services = ServiceAccess.serviceKey.current as VideoListRefresher
    val store = localActivityStore.current
    val scope = rememberCoroutineScope()
    val speech = remember(routeId) { mutableStateOf<SpeechStatus?>(null) }
    val generating = remember(routeId) { mutableStateOf(false) }
    val passes = remember(routeId) { mutableIntStateOf(0) }
    LaunchedEffect(routeId) { speech.value = runCatching { services.api.getSpeech(routeId) }.getOrNull() }
    LaunchedEffect(routeId, passes.intValue, speech.value?.queued) { ValueRefresher(speech, services.api, routeId, passes)(this) }
    Column {
        if (unsaved) Text("有改动还没保存，试听的是上次保存的")
        if (hasPhotos) TextButton(onClick = { nav.add(Play(routeId, 0, 2)) }) { Text("试听播放") }
        speech.value?.let {
            ReadAloudPanel(it, unsaved, f5.x_2.of(scope), store, services.api, routeId, services, generating as W.Z_2<*>, speech as W.Z_2<*>)
                .h(currentComposer, 0)
        }
    }
}

/**
 * The bar at the bottom: what still stops publishing ([problems]), how many texts will be read
 * aloud, 保存 ([onSave] with false: stay in the editor) and 发布 ([onPublish], once nothing is
 * missing; unread AI text alone doesn't stop it, since the publish dialog takes it as read). Both are off while [locked].
 */
@Composable
fun SaveBar(
    problems: List<String>,
    locked: Boolean,
    published: Boolean,
    narrated: Int = 0,
    onPublish: () -> Unit,
    onSave: (Boolean) -> Unit,
) {
    Column {
        for (problem in problems) Text(problem)
        if (narrated > 0) Text("播放时朗读 $narrated 段介绍")
        Row {
            TextButton(onClick = { onSave(false) }, enabled = !locked) { Text("保存") }
            TextButton(onClick = onPublish, enabled = !locked && problems.all { it.endsWith(" 段 AI 写的介绍没看过") }) {
                Text(if (published) "更新发布" else "发布")
            }
        }
    }
}
