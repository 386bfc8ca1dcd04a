@file:JvmName("EntryRows")

package app.tasks

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import app.shared.Summary

/** A spot or route in a list: its title, with its kind when [showKind], opened by a tap. */
@Composable
fun entryRow(entry: Summary, showKind: Boolean = false, onClick: () -> Unit) {
    TextButton(onClick = onClick) {
        Text(if (showKind) kindLabel(entry) + "：" + (entry.title ?: "") else entry.title ?: "")
    }
}
