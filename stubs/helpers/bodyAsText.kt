// Stand-in: invented name of Ktor's io.ktor.client.statement.bodyAsText(charset).
package helpers

import io.ktor.client.statement.HttpResponse
import java.nio.charset.Charset
import io.ktor.client.statement.bodyAsText as ktorBodyAsText

suspend fun HttpResponse.bodyAsText(charset: Charset): String = ktorBodyAsText(charset)
