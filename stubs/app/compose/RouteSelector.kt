// Stand-in: invented name of androidx.compose.foundation.pager.PagerState (and its scroll functions).
package app.compose

import androidx.compose.foundation.pager.PagerState

/** A pager's state (Compose's PagerState; A.e_2 in the Java): the page shown, out of its page count. */
typealias RouteSelector = PagerState

/** Scrolls to [page] with an animation (PagerState.animateScrollToPage). */
suspend fun animateTo(selector: RouteSelector, page: Int) = selector.animateScrollToPage(page)

/** Jumps to [page] (PagerState.scrollToPage). */
suspend fun jumpTo(selector: RouteSelector, page: Int) = selector.scrollToPage(page)

/** Shows the page of the route or spot at [index]. */
suspend fun RouteSelector.selectRoute(index: Int) = animateTo(this, index)
