/*
 * With no product given, this creates one by POST and passes currentAppInfo(); otherwise it
 * updates the existing product by id with a PATCH and discards the response.
 */
package app.tasks

import app.remote.AppApiClient
import app.shared.Product
import app.shared.ProductInput

class ProductSaver(private val product: Product?, private val api: AppApiClient, private val input: ProductInput) {
	suspend operator fun invoke() {
		if (product == null) api.postJson<ProductInput, Product>("/admin/products", input, currentAppInfo()) else api.patchJson<ProductInput, Product>("/admin/products/${product.id}", input)
	}
}
