package app.tasks

import androidx.compose.runtime.MutableState
import app.remote.AppApiClient
import app.shared.VoiceSample

class ValueLoadJob(private val repository: AppApiClient, private val source: MutableState<VoiceSample?>) {
    suspend fun run() {
        // If the request throws, source keeps its previous value.
        source.value = repository.getMyVoice()
    }
}
