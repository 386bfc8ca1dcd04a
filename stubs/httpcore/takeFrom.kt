// Stand-in: invented name of Ktor's io.ktor.http.takeFrom(urlString): fills a URLBuilder from a URL text.
package httpcore

import io.ktor.http.URLBuilder
import io.ktor.http.takeFrom as ktorTakeFrom

fun URLBuilder.takeFrom(urlString: String): URLBuilder = ktorTakeFrom(urlString)
