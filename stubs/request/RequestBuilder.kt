// Stand-in: invented name of Ktor's io.ktor.client.request.HttpRequestBuilder.
package request

typealias RequestBuilder = io.ktor.client.request.HttpRequestBuilder
