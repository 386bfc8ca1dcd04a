// Stand-in: invented name of Ktor's io.ktor.http.HttpMethod; its GET, POST, PUT and PATCH are HttpMethod.Get, Post, Put and Patch.
package httpcore

import io.ktor.http.HttpMethod

typealias RequestMethod = HttpMethod

val HttpMethod.Companion.GET: HttpMethod get() = HttpMethod.Get
val HttpMethod.Companion.POST: HttpMethod get() = HttpMethod.Post
val HttpMethod.Companion.PUT: HttpMethod get() = HttpMethod.Put
val HttpMethod.Companion.PATCH: HttpMethod get() = HttpMethod.Patch
