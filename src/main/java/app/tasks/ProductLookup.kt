package app.tasks

import api.LambdaDispatcher
import app.remote.AppApiClient
import app.shared.Product
import kotlinx.serialization.builtins.ListSerializer

class ProductLookup(
    private val api: AppApiClient,
    private val productId: String,
) : suspend () -> Product {
    /**
     * Downloads the whole product list and returns the first item with this id; throws an
     * IllegalStateException when none matches.
     */
    override suspend fun invoke(): Product =
        api.request("/products", ListSerializer(Product.serializer()), LambdaDispatcher(1))
            .firstOrNull { it.id == productId }
            ?: error("这件商品已经下架了")
}
