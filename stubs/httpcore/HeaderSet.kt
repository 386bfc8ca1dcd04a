// Stand-in: invented name of Ktor's io.ktor.http.Headers.
package httpcore

typealias HeaderSet = io.ktor.http.Headers
