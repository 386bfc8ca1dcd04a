/*
 * Sends an HTTP DELETE to the admin products path for the product's id and returns nothing to the
 * caller.
 */
package app.tasks

import app.remote.AppApiClient
import app.shared.Product
import io.ktor.http.HttpMethod

class DeleteProduct ( private val api : AppApiClient , private val product : Product ) : suspend () -> Unit {
	override suspend fun invoke ( ) {
		api.executeRaw ( HttpMethod.Delete , "/admin/products/${product.id}" ) { }
	}
}
