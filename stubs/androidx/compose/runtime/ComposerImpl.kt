// Stand-in for androidx.compose.runtime.ComposerImpl: a slot tree keyed by group, with skipping and scoped recomposition.
package androidx.compose.runtime

import androidx.compose.runtime.snapshots.Snapshot
import kotlin.coroutines.CoroutineContext

/** One group of the slot tree: its key, its slots in order, its child groups in order, and a node if it is one. */
internal class Group(val key: Int, val dataKey: Any?, val parent: Group?) {
    val slots = ArrayList<Any?>(0)
    val children = ArrayList<Group>(0)
    var isNode = false
    var node: Any? = null
    /** The nodes put into this node (or the root) by the last apply, in order. */
    var attached: ArrayList<Any?>? = null
    var scope: RecomposeScopeImpl? = null
    var locals: PersistentCompositionLocalMap? = null
    /** Set on the path from an invalid scope's group up to the root: the pass must visit it. */
    var needsVisit = false
}

/**
 * The restart scope of a restart group. The block (field d of W.s0_2, set by updateScope) reruns the composable
 * that owns the group; an invalid scope is rerun by the next pass.
 */
class RecomposeScopeImpl internal constructor(internal var composition: CompositionImpl?) :
    W.s0_2(), ScopeUpdateScope, RecomposeScope {
    internal var group: Group? = null
    internal var invalid = false
    internal var forced = false
    internal val reads: MutableSet<Any> = java.util.Collections.newSetFromMap(java.util.IdentityHashMap())
    val isReleased: Boolean get() = composition == null

    override fun updateScope(block: (Composer, Int) -> Unit) {
        d = block
    }

    /** The block set by updateScope (d) or, from the invented-name Java, updateBlock. */
    @Suppress("UNCHECKED_CAST")
    internal val block: ((Composer, Int) -> Any?)? get() = (d ?: updateBlock) as ((Composer, Int) -> Any?)?

    override fun invalidate() {
        composition?.invalidate(this)
    }
}

class ComposerImpl internal constructor(private val composition: CompositionImpl) : runtime.Composer() {
    private class Frame(val group: Group, val inserting: Boolean, val hash: Long, var providersInvalid: Boolean) {
        var slot = 0
        var child = 0
    }

    private val frames = ArrayList<Frame>()
    private val scopes = ArrayList<RecomposeScopeImpl>()
    private val forgotten = ArrayList<RememberObserver>()
    private val remembered = ArrayList<RememberObserver>()
    private val sideEffects = ArrayList<() -> Unit>()
    internal val isComposing get() = frames.isNotEmpty()

    private val top get() = frames[frames.size - 1]

    private fun push(frame: Frame) {
        frames.add(frame)
        track(frame.inserting, frame.hash)
    }

    private fun pop(): Frame {
        val frame = frames.removeAt(frames.size - 1)
        if (frames.isNotEmpty()) track(top.inserting, top.hash)
        return frame
    }

    // ---- passes, driven by CompositionImpl ----

    internal fun <R> pass(root: Group, block: () -> R): R {
        push(Frame(root, root.children.isEmpty() && root.slots.isEmpty(), 0L, false))
        try {
            return Snapshot.observe({ recordRead(it) }, block)
        } finally {
            frames.clear()
            scopes.clear()
        }
    }

    /** Ends the root frame; trims what the content no longer emits when the content ran. */
    internal fun endRoot(trim: Boolean) {
        val frame = top
        if (trim) trimRest(frame) else {
            frame.slot = frame.group.slots.size
            frame.child = frame.group.children.size
        }
    }

    /** Reruns the invalid scopes under the current frame, in order, without running anything else. */
    internal fun recomposeInvalid() {
        val frame = top
        val group = frame.group
        while (frame.child < group.children.size) {
            val child = group.children[frame.child]
            if (!child.needsVisit) {
                frame.child++
                continue
            }
            child.needsVisit = false
            val scope = child.scope
            val block = scope?.block
            if (scope != null && scope.invalid && block != null) {
                // The block calls startRestartGroup with this group's key: it meets the group at frame.child.
                block(this, 1)
            } else {
                push(Frame(child, false, childHash(frame.hash, child.key, child.dataKey), frame.providersInvalid))
                recomposeInvalid()
                top.slot = child.slots.size
                pop()
                frame.child++
            }
        }
    }

    internal fun dispatchEffects() {
        val abandoned = forgotten.filter { f -> remembered.any { it === f } }
        for (observer in forgotten) if (abandoned.none { it === observer }) observer.onForgotten()
        for (observer in remembered) if (abandoned.none { it === observer }) observer.onRemembered()
        for (observer in abandoned) observer.onAbandoned()
        forgotten.clear()
        remembered.clear()
        val effects = ArrayList(sideEffects)
        sideEffects.clear()
        for (effect in effects) effect()
    }

    internal fun disposeAll(root: Group) {
        for (i in root.children.indices.reversed()) dispose(root.children[i])
        for (i in root.slots.indices.reversed()) forget(root.slots[i])
        root.children.clear()
        root.slots.clear()
        dispatchEffects()
    }

    private fun recordRead(state: Any) {
        val scope = scopes.lastOrNull() ?: return
        if (scope.reads.add(state)) composition.observe(state, scope)
    }

    // ---- groups ----

    private fun childHash(parent: Long, key: Int, dataKey: Any?): Long =
        java.lang.Long.rotateLeft(parent, 3) xor (dataKey?.hashCode() ?: key).toLong()

    private fun start(key: Int, dataKey: Any?): Group {
        val frame = top
        val parent = frame.group
        var found: Group? = null
        if (!frame.inserting) {
            for (i in frame.child until parent.children.size) {
                val candidate = parent.children[i]
                if (candidate.key == key && candidate.dataKey == dataKey) {
                    if (i != frame.child) {
                        parent.children.removeAt(i)
                        parent.children.add(frame.child, candidate)
                    }
                    found = candidate
                    break
                }
            }
        }
        val group = found ?: Group(key, dataKey, parent).also { parent.children.add(frame.child, it) }
        frame.child++
        group.needsVisit = false
        push(Frame(group, frame.inserting || found == null, childHash(frame.hash, key, dataKey), frame.providersInvalid))
        return group
    }

    private fun end() {
        trimRest(pop())
    }

    private fun trimRest(frame: Frame) {
        val group = frame.group
        while (group.children.size > frame.child) dispose(group.children.removeAt(group.children.size - 1))
        while (group.slots.size > frame.slot) forget(group.slots.removeAt(group.slots.size - 1))
    }

    private fun dispose(group: Group) {
        for (i in group.children.indices.reversed()) dispose(group.children[i])
        for (i in group.slots.indices.reversed()) forget(group.slots[i])
        group.scope?.let { composition.release(it) }
        group.scope = null
    }

    /**
     * A remembered value that observes remembering, as real Compose's RememberObserverHolder keeps it: only these are
     * told when their slot goes, not an observer that changed() merely compared (a coroutine scope that a lambda captures).
     */
    private class RememberedObserver(val observer: RememberObserver)

    private fun forget(value: Any?) {
        if (value is RememberedObserver) forgotten.add(value.observer)
    }

    override fun startReplaceableGroup(key: Int) {
        start(key, null)
    }

    override fun endReplaceableGroup() = end()

    override fun startReplaceGroup(key: Int) {
        start(key, null)
    }

    override fun endReplaceGroup() = end()

    override fun startMovableGroup(key: Int, dataKey: Any?) {
        start(key, dataKey)
    }

    override fun endMovableGroup() = end()

    override fun startDefaults() {
        start(-127, null)
    }

    override fun endDefaults() = end()

    override fun startRestartGroup(key: Int): Composer {
        val group = start(key, null)
        val scope = group.scope ?: RecomposeScopeImpl(composition).also {
            group.scope = it
            it.group = group
        }
        scope.forced = scope.invalid
        scope.invalid = false
        scopes.add(scope)
        return this
    }

    override fun endRestartGroup(): RecomposeScopeImpl? {
        val scope = scopes.removeAt(scopes.size - 1)
        scope.forced = false
        end()
        return scope
    }

    override fun skipToGroupEnd() {
        recomposeInvalid()
        val frame = top
        frame.slot = frame.group.slots.size
        frame.child = frame.group.children.size
    }

    override val currentMarker: Int get() = frames.size

    override fun endToMarker(marker: Int) {
        while (frames.size > marker) {
            if (scopes.isNotEmpty() && scopes.last().group === top.group) {
                scopes.removeAt(scopes.size - 1).forced = false
            }
            end()
        }
    }

    override val inserting: Boolean get() = top.inserting

    override val skipping: Boolean
        get() = !top.inserting && !top.providersInvalid && scopes.lastOrNull()?.forced != true

    override val defaultsInvalid: Boolean get() = top.providersInvalid

    override fun shouldExecute(parametersChanged: Boolean, flags: Int): Boolean = parametersChanged || !skipping

    override val recomposeScope: RecomposeScope? get() = scopes.lastOrNull()

    override fun joinKey(left: Any?, right: Any?): Any = if (left == null) right ?: 0 else if (right == null) left else JoinedKey(left, right)

    private data class JoinedKey(val left: Any?, val right: Any?)

    override val applyCoroutineContext: CoroutineContext get() = composition.parent.effectCoroutineContext

    // ---- slots ----

    /** The value of the next slot of the current group; Empty past its end or while inserting (which does not advance). */
    override fun nextSlot(): Any? {
        val frame = top
        if (frame.inserting) return Composer.Empty
        val slots = frame.group.slots
        val value = if (frame.slot < slots.size) slots[frame.slot] else Composer.Empty
        frame.slot++
        return value
    }

    /** While inserting, appends value; otherwise puts it into the slot that nextSlot returned last. */
    override fun updateValue(value: Any?) {
        val frame = top
        val slots = frame.group.slots
        if (frame.inserting) {
            slots.add(frame.slot++, value)
        } else {
            val index = frame.slot - 1
            if (index < slots.size) {
                val old = slots[index]
                if (old === value) return
                slots[index] = value
                forget(old)
            } else {
                while (slots.size < index) slots.add(Composer.Empty)
                slots.add(value)
            }
        }
    }

    override fun rememberedValue(): Any? = nextSlot().let { if (it is RememberedObserver) it.observer else it }

    override fun updateRememberedValue(value: Any?) {
        if (value is RememberObserver) {
            val frame = top
            val stored = if (!frame.inserting && frame.slot - 1 in frame.group.slots.indices) frame.group.slots[frame.slot - 1] else null
            if (stored is RememberedObserver && stored.observer === value) return
            updateValue(RememberedObserver(value))
            remembered.add(value)
        } else {
            updateValue(value)
        }
    }

    override fun changed(value: Any?): Boolean {
        if (nextSlot() != value) {
            updateValue(value)
            return true
        }
        return false
    }

    override fun changedInstance(value: Any?): Boolean {
        if (nextSlot() !== value) {
            updateValue(value)
            return true
        }
        return false
    }

    // ---- nodes ----

    override fun startNode() {
        start(125, null).isNode = true
    }

    override fun startReusableNode() = startNode()

    override fun <T> createNode(factory: () -> T) {
        top.group.node = factory()
    }

    override fun useNode() {}

    override fun endNode() = end()

    @Suppress("UNCHECKED_CAST")
    override fun <V, T> apply(value: V, block: T.(V) -> Unit) {
        for (i in frames.indices.reversed()) {
            val node = frames[i].group.node
            if (node != null) {
                (node as T).block(value)
                return
            }
        }
    }

    // ---- composition locals ----

    override val currentCompositionLocalMap: PersistentCompositionLocalMap get() = localsBelow(frames.size)

    private fun localsBelow(count: Int): PersistentCompositionLocalMap {
        for (i in count - 1 downTo 0) frames[i].group.locals?.let { return it }
        return composition.parentLocals
    }

    override fun <T> consume(key: CompositionLocal<T>): T = currentCompositionLocalMap[key]

    override fun startProviders(values: Array<out ProvidedValue<*>>) {
        val parentLocals = localsBelow(frames.size)
        val group = start(-201, null)
        val next = parentLocals.plus(values)
        val old = nextSlot()
        if (old != next) {
            updateValue(next)
            group.locals = next
            if (!top.inserting) top.providersInvalid = true
        } else {
            group.locals = old as PersistentCompositionLocalMap
        }
    }

    override fun endProviders() = end()

    override fun recordSideEffect(effect: () -> Unit) {
        sideEffects.add(effect)
    }
}
