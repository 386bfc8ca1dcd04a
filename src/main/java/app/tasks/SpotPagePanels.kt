@file:JvmName("SpotPagePanels")

package app.tasks

// The content lambdas of the spot page (Facilities) and of its reviews and reports (Labels) draw
// through these composables: Java's content classes hand their captured values on to them.

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import app.shared.ItemParam
import app.shared.Report
import app.shared.ReportReason
import app.shared.Review
import app.shared.ReviewTarget
import app.shared.Spot

/** A text button: [label], tapped to run [onClick]. */
@Composable
fun TextActionButton(label: String, onClick: () -> Unit) {
    TextButton(onClick = onClick) {
        Text(label)
    }
}

/** One page of the spot's photo pager; with full access a tap opens the photos full screen (Gallery). */
@Composable
fun SpotPhotoPage(spot: Spot, page: Int, fullAccess: Boolean, nav: ActionState) {
    val photo = spot.photos[page] as ItemParam
    val modifier = Modifier.fillMaxWidth().height(260.dp)
    PhotoImage(photoId = photo.id, modifier = if (fullAccess) modifier.clickable(onClickLabel = "看大图") { nav.add(Gallery(spot.title, spot.photos, page)) } else modifier)
}

/** The admin's report list: each report, selectable, opened for handling. */
@Composable
fun ReportList(value: Any?, selectedIds: W.Z_2<Any?>, activeReport: W.Z_2<Any?>) {
    val reports = value as List<*>
    Column {
        if (reports.isEmpty()) {
            Text("没有举报")
        }
        for (item in reports) {
            val report = item as Report
            val selected = (selectedIds.value as Set<*>).contains(report.id)
            Column {
                Text(report.reason.label + " · " + report.excerpt)
                if (!report.note.isNullOrBlank()) {
                    Text(report.note)
                }
                Text("举报人：" + report.reporter?.name + " · " + Labels.formatDate(report.createdAt))
                Row {
                    TextButton(onClick = { selectedIds.value = SessionLocals.toggle(selectedIds.value as Set<*>, report.id) }) {
                        Text((if (selected) "✓ " else "") + "撤下时给作者记一次违规")
                    }
                    TextButton(onClick = { activeReport.value = report }) {
                        Text("处理")
                    }
                }
            }
        }
    }
}

/** The confirm buttons of the report handling dialog: 下架 or 驳回, each closing the dialog. */
@Composable
fun HandleReportActions(onRemove: () -> Unit, onDismissReport: () -> Unit) {
    Row {
        TextButton(onClick = onDismissReport) { Text("驳回") }
        TextButton(onClick = onRemove) { Text("下架") }
    }
}

/** The review editor: stars, text, photos (up to three) and saving. */
@Composable
fun ReviewEditorBody(
    existing: Review?,
    picker: ImagePicker,
    rating: W.e0_2,
    text: W.Z_2<Any?>,
    images: W.Z_2<Any?>,
    saving: W.Z_2<Any?>,
    onSave: () -> Unit,
    onDelete: () -> Unit,
    onDismiss: () -> Unit,
) {
    Column {
        Text(if (existing == null) "写评价" else "改我的评价")
        Row {
            for (star in 1..5) {
                TextButton(onClick = { rating.j(star) }) {
                    Text(if (star <= rating.i()) "★" else "☆")
                }
            }
        }
        OutlinedTextField(value = text.value as String, onValueChange = { text.value = it },
            placeholder = { Text("说说你的体验") })
        Text("照片 " + (images.value as List<*>).size + "/3")
        if ((images.value as List<*>).size < 3) {
            TextButton(onClick = picker.action) { Text(picker.message ?: "加照片") }
        }
        Row {
            TextButton(onClick = onDismiss) { Text("取消") }
            if (existing != null) TextButton(onClick = onDelete, enabled = saving.value != true) { Text("删除评价") }
            TextButton(onClick = onSave, enabled = rating.i() > 0 && saving.value != true) { Text("保存") }
        }
    }
}

/** A small button's content: its icon and label. */
@Composable
fun IconLabel(icon: ImageVector, label: String) {
    Row {
        Icon(imageVector = icon, contentDescription = null)
        Text(label)
    }
}
