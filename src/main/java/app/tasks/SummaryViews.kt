@file:JvmName("SummaryViews")

package app.tasks

// The picture parts of the map's result rows. The stand-in shows no pictures, so they draw nothing.

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.shared.Summary

@Composable
fun thumbnail(p: Summary, modifier: Modifier?) {
}

@Composable
fun kindIcon(icon: Any?, tint: Long, size: Float) {
}
