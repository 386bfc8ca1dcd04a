/*
 * Loads a list of Summary items from one of two endpoints, chosen by cart.i(), and returns it cast
 * to List<Any?>.
 */
package app.tasks

import W.e0_2
import api.LambdaDispatcher
import app.remote.AppApiClient
import app.shared.Summary

class LoadMyOrders(
    private val repository: AppApiClient,
    private val cart: e0_2,
) {
    /**
     * Only a value of exactly zero selects "/mine"; every other value, including a negative one,
     * selects "/favorites".
     */
    suspend operator fun invoke(): List<Any?> = if (cart.i() == 0)
        repository.request("/mine", a.a_2.c(Summary.serializer()), LambdaDispatcher(1)) as List<Any?>
    else
        repository.request("/favorites", a.a_2.c(Summary.serializer()), LambdaDispatcher(1)) as List<Any?>
}
