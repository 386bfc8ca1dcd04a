// Stand-in: invented name of androidx.compose.foundation.pager.PagerState (and its scroll functions).
package app.compose

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/**
 * A pager's state (Compose's PagerState; A.e_2 in the Java): the page shown, out of [pageCount] pages. The stand-in
 * has no scrolling, so moving to a page shows it at once.
 */
open class RouteSelector(initialPage: Int, val pageCount: () -> Int) {
    val selectedIndex: MutableState<Int> = mutableStateOf(initialPage)

    fun currentIndex(): Int = selectedIndex.value
}

/** Scrolls to [page] with an animation (PagerState.animateScrollToPage). */
suspend fun animateTo(selector: RouteSelector, page: Int) {
    selector.selectedIndex.value = page.coerceIn(0, (selector.pageCount() - 1).coerceAtLeast(0))
}

/** Jumps to [page] (PagerState.scrollToPage). */
suspend fun jumpTo(selector: RouteSelector, page: Int) {
    selector.selectedIndex.value = page.coerceIn(0, (selector.pageCount() - 1).coerceAtLeast(0))
}

/** Shows the page of the route or spot at [index]. */
suspend fun RouteSelector.selectRoute(index: Int) = animateTo(this, index)
