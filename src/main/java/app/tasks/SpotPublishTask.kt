/*
 * Saves a spot through LoadSpotJob via the service cache and copies the saved id and version back
 * into titleState and progressState. When publish is set and the saved spot is not yet published,
 * it sends a second publish step.
 */
package app.tasks

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import api.VideoListRefresher
import app.remote.AppApiClient
import app.shared.Spot
import app.shared.SpotInput

class SpotPublishTask(
    val service: VideoListRefresher,
    val spot: SpotInput,
    val publish: Boolean,
    val titleState: MutableState<String?>,
    val progressState: MutableIntState,
    val repository: AppApiClient,
    val isPublic: Boolean,
    val publishedState: MutableState<String>
) : suspend () -> Unit {
    override suspend operator fun invoke() {
        // The key includes the current id and version, so once a save has updated them, a later
        // run builds a different key.
        val stepKey = "spot:" + this.titleState.value + ":" + this.progressState.intValue + ":" + this.spot
        val saved = service.cache.send(stepKey, LoadSpotJob(this.repository, this.spot, this.titleState, this.progressState)) as Spot
        this.titleState.value = saved.id
        this.progressState.intValue = saved.version
        if (this.publish && !saved.published) {
            val stepKey2 = "publish:" + saved.id + ":" + saved.version
            service.cache.send(stepKey2) { SpotSearchRunner(this.repository, saved, this.isPublic, this.publishedState).run(it) }
        }
    }
}
