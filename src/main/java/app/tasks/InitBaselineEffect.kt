package app.tasks

import W.Z_2
import app.shared.Draft
import app.shared.Route
import kotlinx.coroutines.CoroutineScope

/** The route-book editor's first baseline: an existing route's draft as opened counts as saved; a new one has none. */
class InitBaselineEffect(
    private val existing: Route?,
    private val draft: Draft,
    private val baselineState: Z_2<Draft?>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (existing != null) baselineState.value = draft
    }
}
