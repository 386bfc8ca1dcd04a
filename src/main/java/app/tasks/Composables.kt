@file:JvmName("Composables")

package app.tasks

// List items that the Java list contents add as Composables.*.

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** The author page's placeholder when nothing is published. */
@JvmField
val emptyItems: @Composable LazyItemScope.() -> Unit = { Text("还没有发布内容") }
