package app.tasks

import app.photo.IntroSpeaker
import app.photo.VolumeSettings
import kotlinx.coroutines.CoroutineScope

/** Hands the speech volume setting to the intro speaker (run again whenever that volume changes). */
internal class SpeakerVolumeJob(val speaker: IntroSpeaker, val settings: VolumeSettings) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        speaker.volume = settings.speechVolume.i()
    }
}
