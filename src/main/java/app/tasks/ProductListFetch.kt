/*
 * Requests /products and decodes the whole reply as a list of Product, which is returned as is
 * with no filtering.
 */
package app.tasks

import api.LambdaDispatcher
import app.remote.AppApiClient
import app.shared.Product
import kotlinx.serialization.builtins.ListSerializer

class ProductListFetch(
    private val api: AppApiClient,
) : suspend () -> List<Product> {
    override suspend fun invoke(): List<Product> =
        api.request("/products", ListSerializer(Product.serializer()), LambdaDispatcher(1))
}
