/*
 * Streams a GET of url into a .part file beside targetPath and returns the HTTP status code. The
 * file is moved into place only on a 2xx status; otherwise the .part file is removed. Transport
 * errors become NetworkUnavailableException while cancellation passes through unchanged, and any
 * thrown error deletes the temp file before rethrowing.
 */
package api

import app.remote.AppApiClient
import io.ktor.client.request.prepareGet
import io.ktor.client.statement.bodyAsChannel
import io.ktor.utils.io.readAvailable
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.io.buffered
import kotlinx.io.files.Path
import kotlinx.io.files.SystemFileSystem

suspend fun downloadVideo(
    scope: CoroutineScope,
    targetPath: String,
    api: AppApiClient,
    url: String
): Int {
    // The body is written to a ".part" file first and moved into place only on a 2xx status.
    val tempPath = Path("$targetPath.part")
    return try {
        val statusCode = try {
            (api.target as io.ktor.client.HttpClient).prepareGet(url).execute { response ->
                val status = response.status.value
                if (status in 200..299) {
                    val channel = response.bodyAsChannel()
                    SystemFileSystem.sink(tempPath).buffered().use { sink ->
                        val buffer = ByteArray(65536)
                        while (true) {
                            val read = channel.readAvailable(buffer)
                            // A negative count means the channel is closed with nothing left,
                            // which ends the copy.
                            if (read < 0) break
                            sink.write(buffer, 0, read)
                        }
                    }
                }
                // The status leaves execute so the move-or-delete decision runs after the response
                // is closed.
                status
            }
        } catch (e: CancellationException) {
            // Rethrown before the generic catch so cancellation is not reported as a network
            // failure.
            throw e
        } catch (e: Exception) {
            throw NetworkUnavailableException(e)
        }
        if (statusCode in 200..299) {
            SystemFileSystem.atomicMove(tempPath, Path(targetPath))
        } else {
            // Clears any .part file left from an earlier attempt; runCatching ignores the error
            // when none exists.
            runCatching {
                SystemFileSystem.delete(tempPath)
            }
        }
        statusCode
    } catch (e: Throwable) {
        runCatching {
            SystemFileSystem.delete(tempPath)
        }
        throw e
    }
}
