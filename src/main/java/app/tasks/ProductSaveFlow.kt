/*
 * Runs a product save through tryRunOrReport and clears the saving flag; only a successful save
 * shows the saved message and updates the action state.
 */
package app.tasks

import androidx.compose.runtime.MutableState
import app.remote.AppApiClient
import app.shared.Product
import app.shared.ProductInput

class ProductSaveFlow(private val store: TextState, private val state: ActionState, private val product: Product?, private val api: AppApiClient, private val input: ProductInput, private val saving: MutableState<Boolean>) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
	override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
		val saved = tryRunOrReport(store) { ProductSaver(product, api, input)() }
		// The flag is reset before the success check, so it drops even when the save failed.
		saving.value = false
		if (saved) {
			store.setText("已保存")
			state.increment()
			state.clear()
		}
	}
}
