// Stand-in for androidx.compose.foundation.lazy's LazyDslKt: LazyColumn and LazyRow, shown as a vertical or horizontal
// LinearLayout with every item composed (no recycling), each item in a movable group keyed by its key.
package androidx.compose.foundation.lazy

import android.content.Context
import android.view.View
import android.widget.LinearLayout
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.LayoutNodeOf
import androidx.compose.foundation.layout.PaddingElement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.setGap
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy

/** The receiver of an item's content (y.b_2, its obfuscated name, extends it). */
interface LazyItemScope {
    fun Modifier.fillParentMaxWidth(fraction: Float = 1f): Modifier =
        this.then(androidx.compose.foundation.layout.FillElement.width(fraction))

    fun Modifier.fillParentMaxSize(fraction: Float = 1f): Modifier =
        this.then(androidx.compose.foundation.layout.FillElement.size(fraction))
}

internal object LazyItemScopeImpl : LazyItemScope, y.b_2

/** The receiver of a lazy list's content block (y.e_2 is its obfuscated name; l is items, e_2.k item). */
interface LazyListScope : y.e_2 {
    fun item(key: Any? = null, contentType: Any? = null, content: @Composable LazyItemScope.() -> Unit)

    fun items(
        count: Int,
        key: ((index: Int) -> Any)? = null,
        contentType: (index: Int) -> Any? = { null },
        itemContent: @Composable LazyItemScope.(index: Int) -> Unit,
    )
}

inline fun <T> LazyListScope.items(
    items: List<T>,
    noinline key: ((item: T) -> Any)? = null,
    noinline contentType: (item: T) -> Any? = { null },
    crossinline itemContent: @Composable LazyItemScope.(item: T) -> Unit,
) = items(
    count = items.size,
    key = if (key != null) { index: Int -> key(items[index]) } else null,
    contentType = { index: Int -> contentType(items[index]) },
) { itemContent(items[it]) }

inline fun <T> LazyListScope.itemsIndexed(
    items: List<T>,
    noinline key: ((index: Int, item: T) -> Any)? = null,
    crossinline contentType: (index: Int, item: T) -> Any? = { _, _ -> null },
    crossinline itemContent: @Composable LazyItemScope.(index: Int, item: T) -> Unit,
) = items(
    count = items.size,
    key = if (key != null) { index: Int -> key(index, items[index]) } else null,
    contentType = { index -> contentType(index, items[index]) },
) { itemContent(it, items[it]) }

/** A run of items given by one item/items call. */
internal class LazyListInterval(
    val count: Int,
    val key: ((index: Int) -> Any)?,
    val item: @Composable LazyItemScope.(index: Int) -> Unit,
)

/** What a content block gives: the runs of items in order. */
class LazyListIntervalContent(content: LazyListScope.() -> Unit) : lazylist.Box {
    internal val intervals = ArrayList<LazyListInterval>()

    init {
        content()
    }

    override fun item(key: Any?, contentType: Any?, content: @Composable LazyItemScope.() -> Unit) {
        intervals += LazyListInterval(1, if (key != null) { _: Int -> key } else null) { content() }
    }

    override fun items(
        count: Int,
        key: ((index: Int) -> Any)?,
        contentType: (index: Int) -> Any?,
        itemContent: @Composable LazyItemScope.(index: Int) -> Unit,
    ) {
        intervals += LazyListInterval(count, key, itemContent)
    }

    /**
     * items as the Java calls it (y.e_2.l): the item content is a compiled composable (scope, index, composer, changed).
     * The Java passes raw function types, so no cast is made here (a Kotlin cast to a function type checks its arity,
     * and a ComposableLambda reports the arity of its first FunctionN).
     */
    fun itemsOfCompiled(count: Int, key: Function1<Any?, Any?>?, itemContent: Function4<Any?, Any?, Any?, Any?, Any?>) {
        val keyOf: ((Int) -> Any)? = if (key != null) { index -> key.invoke(index) ?: index } else null
        intervals += LazyListInterval(count, keyOf) { index -> itemContent.invoke(this, index, currentComposer, 0) }
    }

    /** item as the Java calls it (y.e_2.k): the content is a compiled composable (scope, composer, changed). */
    fun itemOfCompiled(content: Function3<Any?, Any?, Any?, Any?>) {
        intervals += LazyListInterval(1, null) { content.invoke(this, currentComposer, 0) }
    }
}

/** A lazy list's view: a LinearLayout with the arrangement's gap. */
data class LazyListMeasurePolicy(val vertical: Boolean, val spacing: Float, val gravity: Int) : MeasurePolicy {
    override fun createView(context: Context): View = LinearLayout(context).apply {
        orientation = if (vertical) LinearLayout.VERTICAL else LinearLayout.HORIZONTAL
        gravity = this@LazyListMeasurePolicy.gravity
        setGap(spacing)
    }
}

/** A default key: the item's place in the list. */
private data class DefaultLazyKey(val index: Int)

@Composable
private fun LazyList(
    modifier: Modifier,
    contentPadding: PaddingValues,
    policy: LazyListMeasurePolicy,
    content: LazyListScope.() -> Unit,
) {
    val items = LazyListIntervalContent(content)
    val padded = modifier.then(
        PaddingElement(
            contentPadding.calculateStartPadding().value,
            contentPadding.calculateTopPadding().value,
            contentPadding.calculateEndPadding().value,
            contentPadding.calculateBottomPadding().value,
        ),
    )
    LayoutNodeOf(policy, padded) {
        var position = 0
        for (interval in items.intervals) {
            for (index in 0 until interval.count) {
                key(interval.key?.invoke(index) ?: DefaultLazyKey(position)) {
                    interval.item(LazyItemScopeImpl, index)
                }
                position++
            }
        }
    }
}

@Composable
fun LazyColumn(
    modifier: Modifier = Modifier,
    state: LazyListState = rememberLazyListState(),
    contentPadding: PaddingValues = androidx.compose.foundation.layout.PaddingValues(androidx.compose.ui.unit.Dp.Hairline),
    reverseLayout: Boolean = false,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    userScrollEnabled: Boolean = true,
    content: LazyListScope.() -> Unit,
) {
    LazyList(
        modifier,
        contentPadding,
        LazyListMeasurePolicy(true, verticalArrangement.spacing.value, verticalArrangement.verticalGravity or horizontalAlignment.gravity),
        content,
    )
}

@Composable
fun LazyRow(
    modifier: Modifier = Modifier,
    state: LazyListState = rememberLazyListState(),
    contentPadding: PaddingValues = androidx.compose.foundation.layout.PaddingValues(androidx.compose.ui.unit.Dp.Hairline),
    reverseLayout: Boolean = false,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    userScrollEnabled: Boolean = true,
    content: LazyListScope.() -> Unit,
) {
    LazyList(
        modifier,
        contentPadding,
        LazyListMeasurePolicy(false, horizontalArrangement.spacing.value, horizontalArrangement.horizontalGravity or verticalAlignment.gravity),
        content,
    )
}
