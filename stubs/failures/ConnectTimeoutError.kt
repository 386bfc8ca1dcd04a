// Stand-in: invented name of Ktor's io.ktor.client.network.sockets.ConnectTimeoutException.
package failures

typealias ConnectTimeoutError = io.ktor.client.network.sockets.ConnectTimeoutException
