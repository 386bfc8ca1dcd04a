package app.tasks

// Shared small composables of the screens (ActionGuardKt in the Java files): chips, buttons, the
// top bar, and the message line at the bottom of the root that shows the toast store's text for 2 s.

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

/** The toast store (TextState) that screens post their messages to: PhotoLocal, the one LiveValueText shows. */
@JvmField
val localActivityStore = PhotoLocal

/** A chip: its label (after a ✓ while selected), tapped to select it. */
@Composable
fun ChoiceChip(label: String, icon: Any?, selected: Boolean, modifier: Modifier?, color: Long = 0L, onClick: () -> Unit) {
    TextButton(onClick = onClick) {
        if (selected) Text("✓")
        Text(label)
    }
}

@Composable
fun PrimaryButton(text: String, icon: Any?, modifier: Modifier?, outlined: Boolean = false, enabled: Boolean = true, onClick: () -> Unit) {
    Button(onClick = onClick, enabled = enabled) {
        Text(text)
    }
}

@Composable
fun TopBar(title: String, onBack: (() -> Unit)?, actions: (@Composable () -> Unit)?) {
    Row {
        if (onBack != null) {
            TextButton(onClick = onBack) { Text("返回") }
        }
        Text(title)
        actions?.invoke()
    }
}

/** The last message posted to the toast store, if any, for 2 s (LiveValueText). */
@Composable
fun BottomIndicator(modifier: Modifier?) = LiveValueText(modifier ?: Modifier)

/** Read by the player's composables; nothing is provided under it yet, so it holds null. */
@JvmField
val localGuard = W.Y0_2<Any?> { null }

/**
 * Loads with [load] once per set of [keys] and hands back the load state, whose value (j()) is
 * null until the load finishes; a failed load leaves it null. Its a says whether a load finished.
 */
@Composable
fun rememberGuard(keys: Array<Any?>, load: suspend () -> Any?): l3.s_2 {
    val loaded = remember(*keys) { mutableStateOf<Any?>(null) }
    val done = remember(*keys) { mutableStateOf(false) }
    LaunchedEffect(*keys) {
        runCatching { load() }.onSuccess { loaded.value = it; done.value = true }
    }
    return remember(loaded) { l3.s_2(done, loaded) }
}

/** The content of a loaded value (null too, when the load gave none), or a loading line until then. */
@Composable
fun GuardedContent(state: l3.s_2, modifier: Modifier? = null, content: @Composable (Any?) -> Unit) {
    val value = state.j()
    if (value == null && (state.a as? androidx.compose.runtime.State<*>)?.value != true) Text("加载中…") else content(value)
}
