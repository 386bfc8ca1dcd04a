// Stand-in: obfuscated name of androidx.compose.runtime.saveable.SaveableStateHolderImpl (the one SaveableStateHolder):
// a the saved values of each key whose content is away, b registries (kept for the library code that walks them);
// a(key, content) is SaveableStateProvider, which composes the content in a group keyed by key under that key's
// SaveableStateRegistry, and keeps the registry's values in a when the content leaves.
package f0

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.LocalSaveableStateRegistry
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.runtime.saveable.SaveableStateRegistry

open class c_2 : SaveableStateHolder {
    @JvmField val a = LinkedHashMap<Any, Map<String, List<Any?>>>()
    @JvmField val b = l.G_2<Any?, Any?>()

    @Composable
    override fun SaveableStateProvider(key: Any, content: @Composable () -> Unit) {
        currentComposer.startMovableGroup(-1198538093, key)
        val registry = remember { SaveableStateRegistry(a.remove(key)) }
        CompositionLocalProvider(LocalSaveableStateRegistry provides registry, content = content)
        DisposableEffect(Unit) { onDispose { a[key] = registry.performSave() } }
        currentComposer.endMovableGroup()
    }

    override fun removeState(key: Any) {
        a.remove(key)
    }

    @Composable
    fun a(key: Any, content: Function2<androidx.compose.runtime.Composer, Int, Any?>) = SaveableStateProvider(key) { content.invoke(currentComposer, 0) }
}
