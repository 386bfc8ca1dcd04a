/*
 * Downloads a video by id from the /v1/videos/{id}/file endpoint into targetPath, reports progress
 * after each chunk, and returns targetPath. Unlike downloadVideo, a non-2xx status throws
 * HttpStatusException instead of returning the code. Bytes go to a .part file that is atomically
 * moved into place. Network errors become NetworkUnavailableException, move errors become
 * IOException, and any failure deletes the .part file before rethrowing.
 */
package api

import app.remote.AppApiClient
import io.ktor.client.request.prepareGet
import io.ktor.client.statement.bodyAsChannel
import io.ktor.http.contentLength
import io.ktor.utils.io.readAvailable
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import kotlinx.io.buffered
import kotlinx.io.files.Path
import kotlinx.io.files.SystemFileSystem
import java.io.IOException

suspend fun saveVideo(
    scope: CoroutineScope,
    targetPath: String,
    api: AppApiClient,
    videoId: String,
    progressCallback: (transferredBytes: Long, totalBytes: Long) -> Unit
): String {
    // The body is written to a ".part" file first and moved into place only when complete.
    val tempPath = Path("$targetPath.part")
    try {
        try {
            (api.target as io.ktor.client.HttpClient).prepareGet(AppApiClient.hostRoot("https://app.example") + "/v1/videos/$videoId/file").execute { response ->
                if (response.status.value !in 200..299) {
                    val code = response.status.value
                    // The exception carries the numeric code, an http_<code> key and a user-facing
                    // message, with a separate text for 404.
                    throw HttpStatusException(
                        code,
                        "http_$code",
                        if (code == 404) "视频找不到了，重新生成一下" else "下载失败（$code）"
                    )
                }
                // With no Content-Length header, totalBytes is -1, so the callback must treat the
                // total as unknown.
                val totalBytes = response.contentLength() ?: -1L
                response.bodyAsChannel().let { channel ->
                    SystemFileSystem.sink(tempPath).buffered().use { sink ->
                        var result = 0L
                        val buffer = ByteArray(65536)
                        while (true) {
                            val read = channel.readAvailable(buffer)
                            if (read < 0) break
                            // Checks the caller's scope between chunks, so a cancelled save stops
                            // before writing the next chunk.
                            scope.coroutineContext.ensureActive()
                            sink.write(buffer, 0, read)
                            result += read
                            // Example: for a 200000-byte body where each read fills the buffer,
                            // the callback receives 65536, 131072, 196608 and then 200000, each
                            // with a total of 200000.
                            progressCallback(result, totalBytes)
                        }
                    }
                }
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: HttpStatusException) {
            // Rethrown as is so the status error is not wrapped as a network failure.
            throw e
        } catch (e: Exception) {
            throw NetworkUnavailableException(e)
        }
        try {
            SystemFileSystem.atomicMove(tempPath, Path(targetPath))
            return targetPath
        } catch (e: Exception) {
            // Wraps a failed move; the outer catch still deletes the .part file.
            throw IOException("保存视频失败", e)
        }
    } catch (e: Throwable) {
        // Any failure leaves no partial file behind.
        runCatching {
            SystemFileSystem.delete(tempPath)
        }
        throw e
    }
}
