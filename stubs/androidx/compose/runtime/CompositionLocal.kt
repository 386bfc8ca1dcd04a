// Stand-in for androidx.compose.runtime composition locals: CompositionLocal, its providers and the local map.
package androidx.compose.runtime

@Stable
sealed class CompositionLocal<T>(defaultFactory: () -> T) : W.B_2(), runtime.CompositionLocal {
    internal val defaultValue: T by lazy(defaultFactory)

    inline val current: T
        @ReadOnlyComposable @Composable get() = currentComposer.consume(this)
}

@Stable
abstract class ProvidableCompositionLocal<T> internal constructor(defaultFactory: () -> T) :
    CompositionLocal<T>(defaultFactory) {
    infix fun provides(value: T) = ProvidedValue(this, value)
}

@Suppress("UNUSED_PARAMETER")
fun <T> compositionLocalOf(
    policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy(),
    defaultFactory: () -> T,
): W.Y0_2<T> = W.Y0_2(defaultFactory)

fun <T> staticCompositionLocalOf(defaultFactory: () -> T): W.Y0_2<T> = W.Y0_2(defaultFactory)

class ProvidedValue<T> internal constructor(val compositionLocal: CompositionLocal<T>, val value: T)

/** The locals in effect at a point of the composition. */
@Stable
interface CompositionLocalMap {
    operator fun <T> get(key: CompositionLocal<T>): T
}

/** An immutable map from local to value; a provider makes a new one on top of its parent's. */
class PersistentCompositionLocalMap internal constructor(
    private val values: Map<CompositionLocal<*>, Any?>,
) : CompositionLocalMap, runtime.LocalMap {
    @Suppress("UNCHECKED_CAST")
    override fun <T> get(key: CompositionLocal<T>): T =
        if (values.containsKey(key)) values[key] as T else key.defaultValue

    internal fun plus(provided: Array<out ProvidedValue<*>>): PersistentCompositionLocalMap {
        val next = LinkedHashMap(values)
        for (p in provided) next[p.compositionLocal] = p.value
        return PersistentCompositionLocalMap(next)
    }

    override fun equals(other: Any?) = other is PersistentCompositionLocalMap && other.values == values
    override fun hashCode() = values.hashCode()

    internal companion object {
        val Empty = PersistentCompositionLocalMap(emptyMap())
    }
}

@Composable
@NonSkippableComposable
fun CompositionLocalProvider(vararg values: ProvidedValue<*>, content: @Composable () -> Unit) {
    currentComposer.startProviders(values)
    content()
    currentComposer.endProviders()
}

@Composable
@NonSkippableComposable
fun CompositionLocalProvider(value: ProvidedValue<*>, content: @Composable () -> Unit) {
    currentComposer.startProviders(arrayOf(value))
    content()
    currentComposer.endProviders()
}

/** The default value of a local (what a reader outside any provider sees). */
fun <T> defaultValueOf(local: CompositionLocal<T>): T = local.defaultValue
