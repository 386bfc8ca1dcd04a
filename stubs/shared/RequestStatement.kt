// Stand-in: invented name of Ktor's io.ktor.client.statement.HttpStatement(builder, client), built here through an R8-merged class whose kind (13) picks it.
package shared

import io.ktor.client.HttpClient
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.statement.HttpStatement

@Suppress("UNUSED_PARAMETER")
fun RequestStatement(kind: Int, builder: HttpRequestBuilder, client: HttpClient): HttpStatement = HttpStatement(builder, client)
