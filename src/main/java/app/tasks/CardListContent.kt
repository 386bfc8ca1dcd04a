package app.tasks

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.Text

/** The cards of PublishSheetContent's card-list variant: one row per item. */
class CardListContent(private val list: List<*>, private val sheetState: W.Z_2<*>, private val callbacks: ActionState) : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) {
        scope.items(list.size) { Text(list[it].toString()) }
    }
}
