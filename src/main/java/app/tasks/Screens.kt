@file:JvmName("Screens")

package app.tasks

// Small texts and dialogs of the screens that the Java files call as Screens.*.

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.shared.Account
import app.shared.AdminUser
import app.shared.BalanceAdjust
import app.shared.UserDisable

/** 75 seconds gives "1:15". */
fun formatDuration(seconds: Int): String = "${seconds / 60}:" + (seconds % 60).toString().padStart(2, '0')

fun formatPrice(fen: Int): String = formatYuanPrice(fen)

/** The admin's balance dialog: the account, the amount (negative takes off) and a note hand a BalanceAdjust on. */
@Composable
fun showDialog(onDismiss: () -> Unit, onConfirm: (Any?) -> Any?) {
    val account = remember { mutableStateOf(Account.Points) }
    val amount = remember { mutableStateOf("") }
    val note = remember { mutableStateOf("") }
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            TextButton(onClick = { amount.value.trim().toIntOrNull()?.let { onConfirm(BalanceAdjust(account.value, it, note.value)) } }) { Text("调整") }
        },
        dismissButton = { TextButton(onClick = onDismiss) { Text("取消") } },
        title = { Text("调整点数或 AI 次数") },
        text = {
            Column {
                for (a in Account.values()) TextButton(onClick = { account.value = a }) { Text((if (a == account.value) "✓ " else "") + a.label) }
                LabeledValueField("数量", amount.value, { amount.value = it })
                LabeledValueField("说明", note.value, { note.value = it })
            }
        },
    )
}

/** The admin's disable dialog for [user]: a note, then 停用 (or 恢复 when disabled) hands a UserDisable on. */
@Composable
fun showUserDialog(user: AdminUser?, onDismiss: () -> Unit, onConfirm: (Any?) -> Any?) {
    val note = remember { mutableStateOf("") }
    val disable = user?.disabled != true
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { TextButton(onClick = { onConfirm(UserDisable(note.value, disable)) }) { Text(if (disable) "停用" else "恢复") } },
        dismissButton = { TextButton(onClick = onDismiss) { Text("取消") } },
        title = { Text((if (disable) "停用 " else "恢复 ") + (user?.name ?: "")) },
        text = { LabeledValueField("说明", note.value, { note.value = it }) },
    )
}
