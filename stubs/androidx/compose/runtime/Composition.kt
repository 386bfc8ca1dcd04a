// Stand-in for androidx.compose.runtime Composition, CompositionContext and Recomposer: the root of a composition and its scheduling.
package androidx.compose.runtime

import android.os.Handler
import android.os.Looper
import androidx.compose.runtime.snapshots.Snapshot
import kotlin.coroutines.CoroutineContext

interface Composition {
    val isDisposed: Boolean
    fun setContent(content: @Composable () -> Unit)
    fun dispose()
}

/** The parent of a composition: gives the effects their coroutine context and schedules recompositions. */
interface CompositionContext {
    val effectCoroutineContext: CoroutineContext
    fun scheduleRecompose(composition: CompositionImpl)
}

/** The Recomposer's state flow under the name the Java code reads (i5.K_2). */
@OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)
private class RecomposerStateFlow(initial: W.t0_2) :
    i5.K_2<W.t0_2>, kotlinx.coroutines.flow.MutableStateFlow<W.t0_2> by kotlinx.coroutines.flow.MutableStateFlow(initial)

/** Recomposes its compositions on the main Looper: one post per batch of state writes. */
class Recomposer(effectCoroutineContext: CoroutineContext) : W.z0_2(), CompositionContext {
    override val effectCoroutineContext: CoroutineContext = effectCoroutineContext
    private val handler = Handler(Looper.getMainLooper())
    private val scheduled = LinkedHashSet<CompositionImpl>()

    init {
        t = RecomposerStateFlow(W.t0_2.Idle)
    }

    val currentState: kotlinx.coroutines.flow.StateFlow<W.t0_2> get() = t

    override fun scheduleRecompose(composition: CompositionImpl) {
        val post = synchronized(scheduled) { scheduled.isEmpty().also { scheduled.add(composition) } }
        if (post) handler.post {
            val due = synchronized(scheduled) { ArrayList(scheduled).also { scheduled.clear() } }
            for (c in due) c.recompose()
        }
    }
}

fun Composition(applier: Applier<*>, parent: CompositionContext): Composition = CompositionImpl(parent, applier)

/**
 * The composition: its slot tree, the states each restart scope read, and the scopes those states' writes made
 * invalid. A write tells the parent to post one recomposition; the pass reruns only the invalid scopes.
 */
class CompositionImpl internal constructor(
    internal val parent: CompositionContext,
    private val applier: Applier<*>,
) : W.y_2(), Composition {
    private val root = Group(0, null, null)
    private val composer = ComposerImpl(this)
    private val observations = java.util.IdentityHashMap<Any, MutableSet<RecomposeScopeImpl>>()
    private val changed: MutableSet<Any> = java.util.Collections.newSetFromMap(java.util.IdentityHashMap())
    private var content: (@Composable () -> Unit)? = null
    private val observerHandle = Snapshot.registerApplyObserver { states, _ ->
        synchronized(changed) { changed.addAll(states) }
        parent.scheduleRecompose(this)
    }
    internal var parentLocals = PersistentCompositionLocalMap.Empty
    override var isDisposed = false
        private set

    override fun setContent(content: @Composable () -> Unit) {
        check(!isDisposed) { "The composition is disposed" }
        this.content = content
        composer.pass(root) {
            composeContent(composer, content)
            composer.endRoot(trim = true)
        }
        applyChanges()
        if (pendingInvalid(root)) parent.scheduleRecompose(this)
    }

    private fun composeContent(c: Composer, content: @Composable () -> Unit) {
        c.startRestartGroup(100)
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit)(c, 1)
        c.endRestartGroup()?.updateScope { nc, _ -> composeContent(nc, content) }
    }

    /** One pass: invalidates the scopes that read a written state, then reruns the invalid scopes. */
    internal fun recompose() {
        if (isDisposed || composer.isComposing) return
        val states = synchronized(changed) { ArrayList<Any>(changed).also { changed.clear() } }
        for (state in states) observations[state]?.let { scopes -> for (s in ArrayList(scopes)) invalidate(s) }
        if (!root.needsVisit) return
        root.needsVisit = false
        composer.pass(root) {
            composer.recomposeInvalid()
            composer.endRoot(trim = false)
        }
        applyChanges()
        if (pendingInvalid(root)) parent.scheduleRecompose(this)
    }

    /** Whether a scope under group, on a marked path, is still invalid (it was invalidated behind the pass). */
    private fun pendingInvalid(group: Group): Boolean =
        group.scope?.invalid == true || group.children.any { it.needsVisit && pendingInvalid(it) }

    private fun applyChanges() {
        @Suppress("UNCHECKED_CAST")
        val applier = applier as Applier<Any?>
        syncNodes(applier, root)
        composer.dispatchEffects()
    }

    private fun collectNodes(group: Group, out: MutableList<Group>) {
        for (child in group.children) {
            if (child.isNode) {
                if (child.node != null) out.add(child)
            } else collectNodes(child, out)
        }
    }

    /** Makes the children of the applier's current node the nodes the slot tree holds under group, in order. */
    private fun syncNodes(applier: Applier<Any?>, group: Group) {
        val wanted = ArrayList<Group>()
        collectNodes(group, wanted)
        val attached = group.attached ?: ArrayList<Any?>().also { group.attached = it }
        for (i in attached.indices.reversed()) {
            if (wanted.none { it.node === attached[i] }) {
                applier.remove(i, 1)
                attached.removeAt(i)
            }
        }
        for ((i, child) in wanted.withIndex()) {
            val node = child.node
            if (i < attached.size && attached[i] === node) continue
            val from = attached.indexOfFirst { it === node }
            if (from >= 0) {
                applier.move(from, i, 1)
                attached.add(i, attached.removeAt(from))
            } else {
                applier.insertTopDown(i, node)
                attached.add(i, node)
            }
        }
        for (child in wanted) {
            applier.down(child.node)
            syncNodes(applier, child)
            applier.up()
        }
    }

    internal fun observe(state: Any, scope: RecomposeScopeImpl) {
        observations.getOrPut(state) { java.util.Collections.newSetFromMap(java.util.IdentityHashMap()) }.add(scope)
    }

    internal fun release(scope: RecomposeScopeImpl) {
        for (state in scope.reads) observations[state]?.let { it.remove(scope); if (it.isEmpty()) observations.remove(state) }
        scope.reads.clear()
        scope.group = null
        scope.composition = null
    }

    /** Marks the scope (or the nearest one above it that can rerun) invalid and the path to it for the next pass. */
    internal fun invalidate(scope: RecomposeScopeImpl) {
        var group = scope.group ?: return
        var target = scope
        while (target.block == null) {
            group = group.parent ?: break
            target = group.scope ?: continue
        }
        target.invalid = true
        var g: Group? = target.group
        while (g != null) {
            g.needsVisit = true
            g = g.parent
        }
        parent.scheduleRecompose(this)
    }

    /** recordReadOf: the composer records its reads itself. */
    override fun A(value: Any?) {}

    /** recordWriteOf: a written state invalidates the scopes that read it. */
    override fun z(value: Any?) {
        if (value == null) return
        synchronized(changed) { changed.add(value) }
        parent.scheduleRecompose(this)
    }

    override fun dispose() {
        if (isDisposed) return
        isDisposed = true
        observerHandle.dispose()
        composer.disposeAll(root)
        @Suppress("UNCHECKED_CAST")
        val applier = applier as Applier<Any?>
        applier.clear()
        root.attached = null
        observations.clear()
    }
}
