// Stand-in for androidx.compose.runtime.saveable's rememberSaveable and SaveableStateRegistry: a value remembered as
// usual and also registered, under the composition's key hash, with the registry of the enclosing
// SaveableStateProvider, which keeps the values while its content is away (nothing is written out).
package androidx.compose.runtime.saveable

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.staticCompositionLocalOf

class SaveableStateRegistry(restored: Map<String, List<Any?>>?) {
    private val restored = restored.orEmpty().mapValues { it.value.toMutableList() }.toMutableMap()
    private val providers = LinkedHashMap<String, MutableList<() -> Any?>>()

    fun consumeRestored(key: String): Any? = restored[key]?.let { if (it.isEmpty()) null else it.removeAt(0) }

    fun registerProvider(key: String, provider: () -> Any?) {
        providers.getOrPut(key) { ArrayList() }.add(provider)
    }

    fun performSave(): Map<String, List<Any?>> = providers.mapValues { entry -> entry.value.map { it() } }
}

val LocalSaveableStateRegistry = staticCompositionLocalOf<SaveableStateRegistry?> { null }

/** The value that init makes, or the one kept for this place while the content was away. */
fun rememberSaveableIn(composer: Composer, inputs: Array<out Any?>, init: () -> Any?): Any? {
    val registry = composer.consume(LocalSaveableStateRegistry)
    val key = java.lang.Long.toString((composer as W.s_2).T, 36)
    var changed = false
    for (input in inputs) changed = composer.changed(input) or changed
    val slot = composer.rememberedValue()
    if (!changed && slot !== Composer.Empty) return slot
    val value = (if (slot === Composer.Empty) registry?.consumeRestored(key) else null) ?: init()
    composer.updateRememberedValue(value)
    registry?.registerProvider(key) { value }
    return value
}

@Suppress("UNCHECKED_CAST")
@Composable
fun <T : Any> rememberSaveable(vararg inputs: Any?, init: () -> T): T = rememberSaveableIn(currentComposer, inputs, init) as T
