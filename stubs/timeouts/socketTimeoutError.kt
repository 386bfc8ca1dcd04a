// Stand-in: invented name of Ktor's io.ktor.client.plugins.SocketTimeoutException(request, cause).
package timeouts

import io.ktor.client.plugins.SocketTimeoutException
import io.ktor.client.request.HttpRequestData

fun socketTimeoutError(request: HttpRequestData, cause: Throwable?): java.net.SocketTimeoutException =
    SocketTimeoutException(request, cause)
