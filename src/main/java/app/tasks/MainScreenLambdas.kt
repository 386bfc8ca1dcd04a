@file:JvmName("MainScreenLambdas")

package app.tasks

// The icon and label of the bottom bar's middle item (NavigationItemsContent), which starts a new route book.

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

@JvmField
val centerIcon: @Composable () -> Unit = { Text("＋") }

@JvmField
val centerLabel: @Composable () -> Unit = { Text("做路书") }
