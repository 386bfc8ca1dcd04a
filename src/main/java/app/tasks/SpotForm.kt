/*
 * Builds the spot form as one composable whose fields live in remembered states, seeded from
 * existing or from blank defaults for a new spot. Every recomposition rechecks the fields and the
 * map position into messages. The save controls appear only when there are no messages, a place is
 * picked and no nearby spot lies within 30 m. The map's center feeds at, which together with the
 * title drives the nearby lookup, and the saves read the same states to build one SpotInput.
 */
package app.tasks

// The spot form: 发地点 (the publish sheet's first entry) and 编辑 of the spot page (NavigationActions 13).
// A new spot is saved as a draft (存草稿, PublishSpotTask) or saved and published (存并发布, GalleryTabContent 1 →
// DraftActionRunnable → PublishSpotAction for everyone; PublishSpotTask for 只有我 or 付费看, 谁能看 being the route
// editor's VisibilityPicker); an edit is saved through PublishSpotTask (PATCH with its version).
// TripRules.checkListingFields checks the fields before any request.

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import api.ServiceAccess
import api.VideoListRefresher
import app.map.MapContent
import app.map.MapUiState
import app.shared.AccessLevel
import app.shared.BusinessKind
import app.shared.Category
import app.shared.ItemParam
import app.shared.NearbySpot
import app.shared.Problem
import app.shared.Spot
import app.shared.SpotInput
import app.shared.TripRules
import app.shared.TriState
import kotlinx.coroutines.launch

@Composable
fun SpotForm(existing: Spot?) {
    val services = ServiceAccess.serviceKey.current as VideoListRefresher
    val nav = SessionLocals.sessionLocal.current as ActionState
    val toasts = localActivityStore.current
    val scope = rememberCoroutineScope()
    val title = remember { mutableStateOf(existing?.title ?: "") }
    val description = remember { mutableStateOf(existing?.description ?: "") }
    val kind = remember { mutableStateOf(existing?.type ?: BusinessKind.Wild) }
    // Only categories whose match on the existing facilities is TriState.Yes start ticked; for a
    // new spot the let yields null, which is not Yes, so the set starts empty.
    val chosen = remember { mutableStateOf(Category.entries.filter { c -> existing?.facilities?.let { c.matches(it) } == TriState.Yes }.toSet()) }
    val at = remember { mutableStateOf(existing?.at) }
    val photos = remember { mutableStateOf<List<*>>(existing?.photos ?: emptyList<Any>()) }
    val visibility = remember { mutableStateOf(existing?.visibility ?: AccessLevel.Public) }
    val price = remember { mutableIntStateOf(existing?.price ?: 0) }
    val saving = remember { mutableStateOf(false) }
    val spotId = remember { mutableStateOf(existing?.id) }
    val version = remember { mutableIntStateOf(existing?.version ?: 0) }
    val differNote = remember { mutableStateOf("") }
    val problems = F4.ListBuilder<Problem>()
    TripRules.checkListingFields(problems, title.value, description.value, visibility.value, price.intValue)
    // The map hint is added outside the rule check, so a form with valid text but no place still
    // lists one message and shows no save control.
    val messages = problems.map { it.message } + (if (at.value == null) listOf("拖动地图，让中间对准地点") else emptyList())
    // The picker may add 9 minus the photos already held, so with 4 photos it may add 5; each
    // picked value becomes the first argument of a new ItemParam.
    val picker = rememberImagePicker(9 - photos.value.size) { picked -> photos.value = photos.value + picked.map { ItemParam(it, null, null, "", null, "", false, null, 0) } }
    Column {
        TopBar(if (existing == null) "发地点" else "编辑地点", { nav.back() }, null)
        LabeledValueField("名字（最多 30 字）", title.value, { title.value = it })
        LabeledValueField("介绍", description.value, { description.value = it })
        Row {
            for (option in BusinessKind.entries) {
                // Locked kinds get no button, yet an existing spot's locked kind stays in kind
                // because the state is seeded from it.
                if (!option.locked) TextButton(onClick = { kind.value = option }) { Text((if (kind.value == option) "✓ " else "") + option.label) }
            }
        }
        Row {
            for (category in Category.entries) {
                // A tap toggles the category in or out of the set; the set, not the existing
                // facilities, decides what is saved.
                TextButton(onClick = { chosen.value = if (category in chosen.value) chosen.value - category else chosen.value + category }) {
                    Text((if (category in chosen.value) "✓ " else "") + category.label)
                }
            }
        }
        showTitleSection("谁能看")
        VisibilityPicker(visibility.value, price.intValue) { level, value -> visibility.value = level; price.intValue = value }
        Text("照片 " + photos.value.size + " 张")
        picker.message?.let { Text(it) }
        TextButton(onClick = picker.action) { Text("加照片") }
        val place = at.value
        Text(if (place == null) "位置：还没选" else "位置：" + formatCoordinate(place.lat, 5) + ", " + formatCoordinate(place.lng, 5))
        // Remembered without keys, so the focus is computed once; a new spot has none.
        val focus = remember { existing?.let { MapUiState(listOf(it.at), 1, 0, 14.0f, false, null) } }
        // The last callback copies its argument's center into at, which the position text, the
        // nearby lookup and the saved input all read.
        MapContent(Modifier.fillMaxWidth().height(Dp(240f)), emptyList<app.map.Marker2>(), emptyList<app.map.PathOverlay>(), null, null, null, null, focus, true, false, true, Dp(0f),
            {}, {}, { at.value = it.center })
        // The spots already near the picked place (NearbySpotsFetcher, 600 ms after a change): one within 30 m is the same place
        val nearby = remember { mutableStateOf(emptyList<NearbySpot>()) }
        val exclude = remember { mutableStateOf(existing?.id ?: "") }
        // Keyed on the place and the title, so a change of either cancels the running lookup and
        // starts a new one.
        LaunchedEffect(place, title.value) { NearbySpotsFetcher(at, services.api, title, exclude, nearby).run() }
        // A nearby spot without a distance counts as Int.MAX_VALUE metres and is never the same
        // place; 30 m counts, 31 m does not.
        val samePlace = nearby.value.any { (it.meters ?: Int.MAX_VALUE) <= 30 }
        if (nearby.value.isNotEmpty()) ReviewHintContent(samePlace, (nearby as Any) as W.Z_2<*>, (differNote as Any) as W.Z_2<*>).h(currentComposer, 0)
        for (message in messages) Text(message)
        if (messages.isEmpty() && place != null && !samePlace) {
            var facilities = existing?.facilities ?: app.shared.Facilities()
            // Ticked categories are set through getWith; an unticked one that was Yes is reset to
            // Unknown through the setter at its ordinal, so unticking never records No; other
            // values stay.
            for (category in Category.entries) if (category in chosen.value) facilities = ListKt.getWith(category, facilities)
                else if (category.matches(facilities) == TriState.Yes) facilities = (Facilities.FACILITY_ITEMS[category.ordinal] as FacilityItem).setter(facilities, TriState.Unknown) as app.shared.Facilities
            val input = SpotInput(title.value, description.value, kind.value, place, facilities, visibility.value,
                price.intValue, photos.value.map { (it as ItemParam).id }, null, false, "")
            // saving turns true before the launch, which disables the save buttons shown here;
            // whether nearby spots were listed travels with the differ note.
            val save = { publish: Boolean ->
                saving.value = true
                val job = PublishSpotTask(toasts, publish, nav, existing, services, input, spotId, version, services.api, nearby.value.isNotEmpty(), differNote, saving)
                scope.launch { job(this) }
                Unit
            }
            if (existing == null) {
                Button(enabled = !saving.value, onClick = { save(false) }) { Text("存草稿") }
                // GalleryTabContent 1 publishes for everyone; another choice of 谁能看 is saved with it and then published
                if (visibility.value != AccessLevel.Public) Button(enabled = !saving.value, onClick = { save(true) }) { Text("存并发布") }
                else {
                    // The published spot's id is handed to nav.update as a SpotPage.
                    val onPublished = S4.c_2 { id -> nav.update(SpotPage(id as String)); Unit }
                    GalleryTabContent(services.api, onPublished, (saving as Any) as W.Z_2<*>, (chosen as Any) as W.Z_2<*>, (kind as Any) as W.Z_2<*>, toasts, place,
                        f5.x_2.of(scope), title.value, description.value, photos.value).h(currentComposer, 0)
                }
            } else {
                // An edit is saved with publish equal to the spot's current published flag.
                Button(enabled = !saving.value, onClick = { save(existing.published) }) { Text("保存") }
            }
        }
    }
}
