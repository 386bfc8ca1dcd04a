// Stand-in: invented name of Ktor's io.ktor.client.utils.EmptyContent (the empty request body).
package content

typealias EmptyBody = io.ktor.client.utils.EmptyContent
