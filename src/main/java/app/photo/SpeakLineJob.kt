package app.photo

import app.tasks.nowMillis
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Waits until the voice file of a line is fetched (or the deadline passes), then plays it or speaks
 * the line live; nothing happens when a stop changed the generation or the speaker moved on.
 */
internal class SpeakLineJob(
    val speaker: IntroSpeaker,
    val generation: Int,
    val line: Int,
    val key: String,
    val deadline: Long,
    val text: String,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (speaker.pending.add(key)) scope.launch { VoiceFileDownload(speaker, key).invoke(scope) }
        while (key in speaker.pending && nowMillis() < deadline) delay(100)
        if (speaker.generation != generation || speaker.index != line) return
        val path = speaker.cache[key] as String?
        if (path != null) speaker.host.play(path) else speaker.speak(text)
    }
}
