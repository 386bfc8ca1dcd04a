// Stand-in: invented name of Ktor's io.ktor.http.ContentType.Application (the application/* content types).
package httpcore

typealias ApplicationTypes = io.ktor.http.ContentType.Application
