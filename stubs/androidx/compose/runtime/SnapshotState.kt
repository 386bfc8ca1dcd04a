// Stand-in for androidx.compose.runtime State, MutableState, the int state, the mutation policies and their factories.
package androidx.compose.runtime

import androidx.compose.runtime.snapshots.Snapshot
import kotlin.reflect.KProperty

@Stable
interface State<out T> {
    val value: T
}

@Stable
interface MutableState<T> : State<T> {
    override var value: T
    operator fun component1(): T
    operator fun component2(): (T) -> Unit
}

/**
 * This stub's policy has only equivalent; Compose's SnapshotMutationPolicy also declares merge,
 * which by default returns null.
 */
interface SnapshotMutationPolicy<T> {
    fun equivalent(a: T, b: T): Boolean
}

private object StructuralEqualityPolicy : SnapshotMutationPolicy<Any?> {
    override fun equivalent(a: Any?, b: Any?) = a == b
}

@Suppress("UNCHECKED_CAST")
fun <T> structuralEqualityPolicy(): SnapshotMutationPolicy<T> = StructuralEqualityPolicy as SnapshotMutationPolicy<T>

/**
 * The one MutableState class: every MutableState name (W.Z_2, runtime.StateHolder) is this object. A read tells the
 * observer of the reading thread (the composer, snapshotFlow); a write that changes the value tells every apply observer.
 */
open class SnapshotMutableStateImpl<T>(value: T, val policy: SnapshotMutationPolicy<T>) :
    MutableState<T>, W.h0_2<T>, W.MutableState<T>, runtime.MutableState<T> {
    // The value is held in this single field, and the int, float and long classes below do the
    // same, so a write is seen at once by every thread and snapshot; in Compose a write made
    // inside a mutable snapshot stays in that snapshot until it is applied.
    @Volatile
    private var current: T = value

    override var value: T
        get() {
            Snapshot.notifyRead(this)
            return current
        }
        set(value) {
            if (policy.equivalent(current, value)) return
            current = value
            Snapshot.notifyWrite(this)
        }

    override fun component1(): T = value
    override fun component2(): (T) -> Unit = { value = it }
    override fun toString() = "MutableState(value=$current)"
}

fun <T> mutableStateOf(value: T, policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy()): MutableState<T> =
    SnapshotMutableStateImpl(value, policy)

@Suppress("NOTHING_TO_INLINE")
inline operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

@Suppress("NOTHING_TO_INLINE")
inline operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

@Stable
interface IntState : State<Int> {
    override val value: Int get() = intValue
    val intValue: Int
}

@Stable
interface MutableIntState : IntState, MutableState<Int> {
    override var value: Int
        get() = intValue
        set(value) {
            intValue = value
        }
    override var intValue: Int
}

/** The one MutableIntState class; W.e0_2 (and so runtime.CounterState) extends it, and mutableIntStateOf makes a W.e0_2. */
open class SnapshotMutableIntStateImpl(value: Int) : MutableIntState, W.MutableIntState {
    @Volatile
    private var current = value

    override var intValue: Int
        get() {
            Snapshot.notifyRead(this)
            return current
        }
        set(value) {
            if (current == value) return
            current = value
            Snapshot.notifyWrite(this)
        }

    override fun component1(): Int = intValue
    override fun component2(): (Int) -> Unit = { intValue = it }
    override fun toString() = "MutableIntState(value=$current)"
}

fun mutableIntStateOf(value: Int): MutableIntState = W.e0_2(value)

@Suppress("NOTHING_TO_INLINE")
inline operator fun IntState.getValue(thisObj: Any?, property: KProperty<*>): Int = intValue

@Suppress("NOTHING_TO_INLINE")
inline operator fun MutableIntState.setValue(thisObj: Any?, property: KProperty<*>, value: Int) {
    intValue = value
}

/** Computed on each read, so the reads inside the calculation are the ones observed. */
private class DerivedState<T>(private val calculation: () -> T) : State<T>, W.E_2<T> {
    /**
     * The calculation reruns on every read in this stub, while Compose's derivedStateOf caches its
     * result and recalculates only after a state it read has changed.
     */
    override val value: T get() = calculation()
}

fun <T> derivedStateOf(calculation: () -> T): State<T> = DerivedState(calculation)

@Composable
fun <T> rememberUpdatedState(newValue: T): State<T> = remember { mutableStateOf(newValue) }.apply { value = newValue }

@Stable
interface FloatState : State<Float> {
    override val value: Float get() = floatValue
    val floatValue: Float
}

@Stable
interface MutableFloatState : FloatState, MutableState<Float> {
    override var value: Float
        get() = floatValue
        set(value) {
            floatValue = value
        }
    override var floatValue: Float
}

/** The one MutableFloatState class; W.d0_2 extends it, and mutableFloatStateOf makes a W.d0_2. */
open class SnapshotMutableFloatStateImpl(value: Float) : MutableFloatState {
    @Volatile
    private var current = value

    override var floatValue: Float
        get() {
            Snapshot.notifyRead(this)
            return current
        }
        set(value) {
            if (current == value) return
            current = value
            Snapshot.notifyWrite(this)
        }

    override fun component1(): Float = floatValue
    override fun component2(): (Float) -> Unit = { floatValue = it }
    override fun toString() = "MutableFloatState(value=$current)"
}

fun mutableFloatStateOf(value: Float): MutableFloatState = W.d0_2(value)

@Suppress("NOTHING_TO_INLINE")
inline operator fun FloatState.getValue(thisObj: Any?, property: KProperty<*>): Float = floatValue

@Suppress("NOTHING_TO_INLINE")
inline operator fun MutableFloatState.setValue(thisObj: Any?, property: KProperty<*>, value: Float) {
    floatValue = value
}

@Stable
interface LongState : State<Long> {
    override val value: Long get() = longValue
    val longValue: Long
}

@Stable
interface MutableLongState : LongState, MutableState<Long> {
    override var value: Long
        get() = longValue
        set(value) {
            longValue = value
        }
    override var longValue: Long
}

/** The one MutableLongState class; W.f0_2 extends it, and mutableLongStateOf makes a W.f0_2. */
open class SnapshotMutableLongStateImpl(value: Long) : MutableLongState {
    @Volatile
    private var current = value

    override var longValue: Long
        get() {
            Snapshot.notifyRead(this)
            return current
        }
        set(value) {
            if (current == value) return
            current = value
            Snapshot.notifyWrite(this)
        }

    override fun component1(): Long = longValue
    override fun component2(): (Long) -> Unit = { longValue = it }
    override fun toString() = "MutableLongState(value=$current)"
}

fun mutableLongStateOf(value: Long): MutableLongState = W.f0_2(value)

@Suppress("NOTHING_TO_INLINE")
inline operator fun LongState.getValue(thisObj: Any?, property: KProperty<*>): Long = longValue

@Suppress("NOTHING_TO_INLINE")
inline operator fun MutableLongState.setValue(thisObj: Any?, property: KProperty<*>, value: Long) {
    longValue = value
}
