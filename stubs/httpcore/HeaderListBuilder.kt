// Stand-in: invented name of Ktor's io.ktor.http.HeadersBuilder.
package httpcore

typealias HeaderListBuilder = io.ktor.http.HeadersBuilder
