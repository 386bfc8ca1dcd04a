package app.tasks

import app.common.RequestBlocks
import app.remote.AppApiClient
import app.shared.Product
import io.ktor.http.HttpMethod

class DeleteProduct ( private val api : AppApiClient , private val product : Product ) {
	suspend operator fun invoke ( ) {
		// Sends a DELETE for this product id and returns no result.
		api.executeRequest ( HttpMethod.Delete , "/admin/products/${product.id}" , RequestBlocks ( 29 ) )
	}
}
