// Stand-in: invented name of Ktor's io.ktor.client.statement.HttpResponse.
package responses

typealias ServerResponse = io.ktor.client.statement.HttpResponse
