// Stand-in for androidx.compose.runtime.internal.ComposableLambda and the functions the compiler plugin wraps composable lambdas with.
package androidx.compose.runtime.internal

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.RecomposeScope
import androidx.compose.runtime.RecomposeScopeImpl
import androidx.compose.runtime.Stable
import androidx.compose.runtime.remember
import androidx.compose.runtime.updateChangedFlags

/** A composable lambda of 0 to 18 parameters: each invoke runs the block in a restart group of the lambda's key. */
@Stable
interface ComposableLambda :
    Function2<Composer, Int, Any?>,
    Function3<Any?, Composer, Int, Any?>,
    Function4<Any?, Any?, Composer, Int, Any?>,
    Function5<Any?, Any?, Any?, Composer, Int, Any?>,
    Function6<Any?, Any?, Any?, Any?, Composer, Int, Any?>,
    Function7<Any?, Any?, Any?, Any?, Any?, Composer, Int, Any?>,
    Function8<Any?, Any?, Any?, Any?, Any?, Any?, Composer, Int, Any?>,
    Function9<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Composer, Int, Any?>,
    Function10<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Composer, Int, Any?>,
    Function11<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Composer, Int, Any?>,
    Function13<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Composer, Int, Int, Any?>,
    Function14<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Composer, Int, Int, Any?>,
    Function15<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Composer, Int, Int, Any?>,
    Function16<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Composer, Int, Int, Any?>,
    Function17<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Composer, Int, Int, Any?>,
    Function18<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Composer, Int, Int, Any?>,
    Function19<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Composer, Int, Int, Any?>,
    Function20<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Composer, Int, Int, Any?>,
    Function21<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Composer, Int, Int, Any?>

/**
 * The one ComposableLambda class. A tracked lambda whose block is replaced invalidates the scopes it ran in,
 * so content passed down through skipped composables still shows the new block.
 */
open class ComposableLambdaImpl(val key: Int, private val tracked: Boolean, block: Any?) : ComposableLambda {
    private var _block: Any? = block
    private val scopes = ArrayList<RecomposeScope>()

    fun update(block: Any) {
        if (_block === block) return
        val old = _block == null
        _block = block
        if (!old && tracked) {
            val invalid = ArrayList(scopes)
            scopes.clear()
            for (scope in invalid) scope.invalidate()
        }
    }

    // Unlike the library, whose trackRead also calls composer.recordUsed(scope) and reuses the
    // entry of an earlier scope that the current one can replace, this stub only records the
    // current scope so that update can invalidate it later.
    private fun trackRead(composer: Composer) {
        if (!tracked) return
        val scope = composer.recomposeScope ?: return
        if (scopes.none { it === scope }) {
            // A scope is added once, by identity, and released scopes are pruned only when a new
            // scope is added. A list that gains no new scope keeps its released entries until a
            // tracked update clears the whole list.
            scopes.removeAll { (it as? RecomposeScopeImpl)?.isReleased == true }
            scopes.add(scope)
        }
    }

    private fun bits(composer: Composer, slot: Int): Int =
        (if (composer.changed(this)) 0b10 else 0b01) shl ((slot % 10) * 3 + 1)

    @Suppress("UNCHECKED_CAST")
    override operator fun invoke(c: Composer, changed: Int): Any? {
        val c = c.startRestartGroup(key)
        trackRead(c)
        val dirty = changed or bits(c, 0)
        val result = (_block as (Composer, Int) -> Any?)(c, dirty)
        c.endRestartGroup()?.updateScope { nc, _ -> this(nc, updateChangedFlags(changed) or 0b1) }
        return result
    }

    @Suppress("UNCHECKED_CAST")
    override operator fun invoke(p1: Any?, c: Composer, changed: Int): Any? {
        val c = c.startRestartGroup(key)
        trackRead(c)
        val dirty = changed or bits(c, 1)
        val result = (_block as (Any?, Composer, Int) -> Any?)(p1, c, dirty)
        c.endRestartGroup()?.updateScope { nc, _ -> this(p1, nc, updateChangedFlags(changed) or 0b1) }
        return result
    }

    @Suppress("UNCHECKED_CAST")
    override operator fun invoke(p1: Any?, p2: Any?, c: Composer, changed: Int): Any? {
        val c = c.startRestartGroup(key)
        trackRead(c)
        val dirty = changed or bits(c, 2)
        // A block that is also a Function3 (S4.g_2 and S4.f_2 at once) counts as arity 3 to Kotlin's cast: call it as S4.g_2.
        val result = if (_block is S4.g_2) (_block as S4.g_2).l(p1, p2, c, dirty) else (_block as (Any?, Any?, Composer, Int) -> Any?)(p1, p2, c, dirty)
        c.endRestartGroup()?.updateScope { nc, _ -> this(p1, p2, nc, updateChangedFlags(changed) or 0b1) }
        return result
    }

    @Suppress("UNCHECKED_CAST")
    override operator fun invoke(p1: Any?, p2: Any?, p3: Any?, c: Composer, changed: Int): Any? {
        val c = c.startRestartGroup(key)
        trackRead(c)
        val dirty = changed or bits(c, 3)
        val result = (_block as (Any?, Any?, Any?, Composer, Int) -> Any?)(p1, p2, p3, c, dirty)
        c.endRestartGroup()?.updateScope { nc, _ -> this(p1, p2, p3, nc, updateChangedFlags(changed) or 0b1) }
        return result
    }

    @Suppress("UNCHECKED_CAST")
    override operator fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, c: Composer, changed: Int): Any? {
        val c = c.startRestartGroup(key)
        trackRead(c)
        val dirty = changed or bits(c, 4)
        val result = (_block as (Any?, Any?, Any?, Any?, Composer, Int) -> Any?)(p1, p2, p3, p4, c, dirty)
        c.endRestartGroup()?.updateScope { nc, _ -> this(p1, p2, p3, p4, nc, updateChangedFlags(changed) or 0b1) }
        return result
    }

    @Suppress("UNCHECKED_CAST")
    override operator fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, c: Composer, changed: Int): Any? {
        val c = c.startRestartGroup(key)
        trackRead(c)
        val dirty = changed or bits(c, 5)
        val result = (_block as (Any?, Any?, Any?, Any?, Any?, Composer, Int) -> Any?)(p1, p2, p3, p4, p5, c, dirty)
        c.endRestartGroup()?.updateScope { nc, _ -> this(p1, p2, p3, p4, p5, nc, updateChangedFlags(changed) or 0b1) }
        return result
    }

    @Suppress("UNCHECKED_CAST")
    override operator fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?, c: Composer, changed: Int): Any? {
        val c = c.startRestartGroup(key)
        trackRead(c)
        val dirty = changed or bits(c, 6)
        val result = (_block as (Any?, Any?, Any?, Any?, Any?, Any?, Composer, Int) -> Any?)(p1, p2, p3, p4, p5, p6, c, dirty)
        c.endRestartGroup()?.updateScope { nc, _ -> this(p1, p2, p3, p4, p5, p6, nc, updateChangedFlags(changed) or 0b1) }
        return result
    }

    @Suppress("UNCHECKED_CAST")
    override operator fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?, p7: Any?, c: Composer, changed: Int): Any? {
        val c = c.startRestartGroup(key)
        trackRead(c)
        val dirty = changed or bits(c, 7)
        val result = (_block as (Any?, Any?, Any?, Any?, Any?, Any?, Any?, Composer, Int) -> Any?)(p1, p2, p3, p4, p5, p6, p7, c, dirty)
        c.endRestartGroup()?.updateScope { nc, _ -> this(p1, p2, p3, p4, p5, p6, p7, nc, updateChangedFlags(changed) or 0b1) }
        return result
    }

    @Suppress("UNCHECKED_CAST")
    override operator fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?, p7: Any?, p8: Any?, c: Composer, changed: Int): Any? {
        val c = c.startRestartGroup(key)
        trackRead(c)
        val dirty = changed or bits(c, 8)
        val result = (_block as (Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Composer, Int) -> Any?)(p1, p2, p3, p4, p5, p6, p7, p8, c, dirty)
        c.endRestartGroup()?.updateScope { nc, _ -> this(p1, p2, p3, p4, p5, p6, p7, p8, nc, updateChangedFlags(changed) or 0b1) }
        return result
    }

    @Suppress("UNCHECKED_CAST")
    override operator fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?, p7: Any?, p8: Any?, p9: Any?, c: Composer, changed: Int): Any? {
        val c = c.startRestartGroup(key)
        trackRead(c)
        val dirty = changed or bits(c, 9)
        val result = (_block as (Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Composer, Int) -> Any?)(p1, p2, p3, p4, p5, p6, p7, p8, p9, c, dirty)
        c.endRestartGroup()?.updateScope { nc, _ -> this(p1, p2, p3, p4, p5, p6, p7, p8, p9, nc, updateChangedFlags(changed) or 0b1) }
        return result
    }

    @Suppress("UNCHECKED_CAST")
    override operator fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?, p7: Any?, p8: Any?, p9: Any?, p10: Any?, c: Composer, changed: Int, changed1: Int): Any? {
        val c = c.startRestartGroup(key)
        trackRead(c)
        val dirty1 = changed1 or bits(c, 10)
        val result = (_block as (Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Composer, Int, Int) -> Any?)(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, c, changed, dirty1)
        c.endRestartGroup()?.updateScope { nc, _ -> this(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, nc, updateChangedFlags(changed) or 0b1, updateChangedFlags(changed1)) }
        return result
    }

    @Suppress("UNCHECKED_CAST")
    override operator fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?, p7: Any?, p8: Any?, p9: Any?, p10: Any?, p11: Any?, c: Composer, changed: Int, changed1: Int): Any? {
        val c = c.startRestartGroup(key)
        trackRead(c)
        val dirty1 = changed1 or bits(c, 11)
        val result = (_block as (Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Composer, Int, Int) -> Any?)(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, c, changed, dirty1)
        c.endRestartGroup()?.updateScope { nc, _ -> this(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, nc, updateChangedFlags(changed) or 0b1, updateChangedFlags(changed1)) }
        return result
    }

    @Suppress("UNCHECKED_CAST")
    override operator fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?, p7: Any?, p8: Any?, p9: Any?, p10: Any?, p11: Any?, p12: Any?, c: Composer, changed: Int, changed1: Int): Any? {
        val c = c.startRestartGroup(key)
        trackRead(c)
        val dirty1 = changed1 or bits(c, 12)
        val result = (_block as (Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Composer, Int, Int) -> Any?)(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, c, changed, dirty1)
        c.endRestartGroup()?.updateScope { nc, _ -> this(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, nc, updateChangedFlags(changed) or 0b1, updateChangedFlags(changed1)) }
        return result
    }

    @Suppress("UNCHECKED_CAST")
    override operator fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?, p7: Any?, p8: Any?, p9: Any?, p10: Any?, p11: Any?, p12: Any?, p13: Any?, c: Composer, changed: Int, changed1: Int): Any? {
        val c = c.startRestartGroup(key)
        trackRead(c)
        val dirty1 = changed1 or bits(c, 13)
        val result = (_block as (Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Composer, Int, Int) -> Any?)(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, c, changed, dirty1)
        c.endRestartGroup()?.updateScope { nc, _ -> this(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, nc, updateChangedFlags(changed) or 0b1, updateChangedFlags(changed1)) }
        return result
    }

    @Suppress("UNCHECKED_CAST")
    override operator fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?, p7: Any?, p8: Any?, p9: Any?, p10: Any?, p11: Any?, p12: Any?, p13: Any?, p14: Any?, c: Composer, changed: Int, changed1: Int): Any? {
        val c = c.startRestartGroup(key)
        trackRead(c)
        val dirty1 = changed1 or bits(c, 14)
        val result = (_block as (Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Composer, Int, Int) -> Any?)(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, c, changed, dirty1)
        c.endRestartGroup()?.updateScope { nc, _ -> this(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, nc, updateChangedFlags(changed) or 0b1, updateChangedFlags(changed1)) }
        return result
    }

    @Suppress("UNCHECKED_CAST")
    override operator fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?, p7: Any?, p8: Any?, p9: Any?, p10: Any?, p11: Any?, p12: Any?, p13: Any?, p14: Any?, p15: Any?, c: Composer, changed: Int, changed1: Int): Any? {
        val c = c.startRestartGroup(key)
        trackRead(c)
        val dirty1 = changed1 or bits(c, 15)
        val result = (_block as (Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Composer, Int, Int) -> Any?)(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, c, changed, dirty1)
        c.endRestartGroup()?.updateScope { nc, _ -> this(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, nc, updateChangedFlags(changed) or 0b1, updateChangedFlags(changed1)) }
        return result
    }

    @Suppress("UNCHECKED_CAST")
    override operator fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?, p7: Any?, p8: Any?, p9: Any?, p10: Any?, p11: Any?, p12: Any?, p13: Any?, p14: Any?, p15: Any?, p16: Any?, c: Composer, changed: Int, changed1: Int): Any? {
        val c = c.startRestartGroup(key)
        trackRead(c)
        val dirty1 = changed1 or bits(c, 16)
        val result = (_block as (Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Composer, Int, Int) -> Any?)(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, c, changed, dirty1)
        c.endRestartGroup()?.updateScope { nc, _ -> this(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, nc, updateChangedFlags(changed) or 0b1, updateChangedFlags(changed1)) }
        return result
    }

    @Suppress("UNCHECKED_CAST")
    override operator fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?, p7: Any?, p8: Any?, p9: Any?, p10: Any?, p11: Any?, p12: Any?, p13: Any?, p14: Any?, p15: Any?, p16: Any?, p17: Any?, c: Composer, changed: Int, changed1: Int): Any? {
        val c = c.startRestartGroup(key)
        trackRead(c)
        val dirty1 = changed1 or bits(c, 17)
        val result = (_block as (Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Composer, Int, Int) -> Any?)(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, c, changed, dirty1)
        c.endRestartGroup()?.updateScope { nc, _ -> this(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, nc, updateChangedFlags(changed) or 0b1, updateChangedFlags(changed1)) }
        return result
    }

    @Suppress("UNCHECKED_CAST")
    override operator fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?, p7: Any?, p8: Any?, p9: Any?, p10: Any?, p11: Any?, p12: Any?, p13: Any?, p14: Any?, p15: Any?, p16: Any?, p17: Any?, p18: Any?, c: Composer, changed: Int, changed1: Int): Any? {
        val c = c.startRestartGroup(key)
        trackRead(c)
        val dirty1 = changed1 or bits(c, 18)
        val result = (_block as (Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Composer, Int, Int) -> Any?)(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, c, changed, dirty1)
        c.endRestartGroup()?.updateScope { nc, _ -> this(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, nc, updateChangedFlags(changed) or 0b1, updateChangedFlags(changed1)) }
        return result
    }
}

fun composableLambda(composer: Composer, key: Int, tracked: Boolean, block: Any): ComposableLambda {
    composer.startReplaceGroup(key)
    val slot = composer.rememberedValue()
    val result = if (slot === Composer.Empty) {
        e0.d_2(key, block, tracked).also { composer.updateRememberedValue(it) }
    } else {
        (slot as ComposableLambdaImpl).also { it.update(block) }
    }
    composer.endReplaceGroup()
    return result
}

fun composableLambdaInstance(key: Int, tracked: Boolean, block: Any): ComposableLambda =
    e0.d_2(key, block, tracked)

@Composable
fun rememberComposableLambda(key: Int, tracked: Boolean, block: Any): ComposableLambda =
    remember { e0.d_2(key, block, tracked) }.also { it.update(block) }
