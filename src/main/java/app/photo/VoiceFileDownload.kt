package app.photo

import java.io.File
import java.net.URL
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Downloads the voice file of one cache key; a key that cannot be had is spoken live from then on. */
internal class VoiceFileDownload(val speaker: IntroSpeaker, val key: String) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val path = speaker.fileFor(key)
        try {
            withContext(Dispatchers.IO) {
                val bytes = URL(speaker.player.speechUrl(key)).openStream().use { it.readBytes() }
                File(path).writeBytes(bytes)
            }
            speaker.cache[key] = path
        } catch (e: Exception) {
            speaker.failed.add(key)
        } finally {
            speaker.pending.remove(key)
        }
    }
}
