package app.tasks

import api.HttpStatusException
import api.LambdaDispatcher
import app.remote.AppApiClient
import app.shared.Product
import kotlinx.serialization.builtins.ListSerializer

class ProductLookup(
    private val api: AppApiClient,
    private val productId: String,
) : suspend () -> Product {
    /**
     * Downloads the whole product list and returns the first item with this id; throws the
     * gone text (as the server's 404 would give it) when none matches.
     */
    override suspend fun invoke(): Product =
        api.request("/products", ListSerializer(Product.serializer()), LambdaDispatcher(1))
            .firstOrNull { it.id == productId }
            ?: throw HttpStatusException(404, "not_found", "这件商品已经下架了")
}
