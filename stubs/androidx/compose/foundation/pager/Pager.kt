// Stand-in for androidx.compose.foundation.pager: PagerState, rememberPagerState, HorizontalPager (a horizontal
// LinearLayout with every page composed, as the lazy lists) and PagerDefaults.flingBehavior (no flings here).
package androidx.compose.foundation.pager

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/** The page a pager is on and how many it has (A.e_2 is its obfuscated name). */
open class PagerState(currentPage: Int = 0, internal var pageCountProvider: () -> Int) : A.e_2() {
    var currentPage: Int by mutableIntStateOf(currentPage)
        private set

    val pageCount: Int get() = pageCountProvider()

    override fun k(): Int = currentPage

    override fun pages(): Int = pageCount

    override fun show(page: Int) {
        currentPage = page
    }

    suspend fun scrollToPage(page: Int) {
        currentPage = page.coerceIn(0, maxOf(pageCount - 1, 0))
    }

    suspend fun animateScrollToPage(page: Int) = scrollToPage(page)
}

@Composable
fun rememberPagerState(initialPage: Int = 0, pageCount: () -> Int): PagerState =
    // The count follows the latest lambda, as Compose's own pager state does.
    remember { PagerState(initialPage, pageCount) }.also { it.pageCountProvider = pageCount }

/** The receiver of a page's content (A.G_2 is its obfuscated name). */
interface PagerScope : A.G_2

internal object PagerScopeImpl : PagerScope

object PagerDefaults {
    /** The pager's fling: nothing flings here, all the velocity is left over. */
    fun flingBehavior(state: PagerState): t.g_2 = NoFling

    private object NoFling : t.g_2 {
        override suspend fun d(scope: s.L0_2, initialVelocity: Float, onRemainingDistanceUpdated: (Float) -> Any?): Any? =
            initialVelocity
    }
}

@Composable
fun HorizontalPager(
    state: PagerState,
    modifier: Modifier = Modifier,
    contentPadding: PaddingValues = PaddingValues(Dp.Hairline),
    pageSpacing: Dp = Dp.Hairline,
    verticalAlignment: Alignment.Vertical = Alignment.CenterVertically,
    key: ((index: Int) -> Any)? = null,
    pageContent: @Composable PagerScope.(page: Int) -> Unit,
) {
    LazyRow(
        modifier = modifier,
        contentPadding = contentPadding,
        horizontalArrangement = Arrangement.spacedBy(pageSpacing),
        verticalAlignment = verticalAlignment,
    ) {
        items(state.pageCount, key) { page -> PagerScopeImpl.pageContent(page) }
    }
}
