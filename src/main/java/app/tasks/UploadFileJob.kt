/*
 * Reads the recorded voice file into memory and uploads it under its file name, handing the result
 * to onResult; a missing file throws IllegalStateException before any upload.
 */
package app.tasks

import app.remote.AppApiClient

class UploadFileJob(
    private val onResult: (Any?) -> Unit,
    private val apiClient: AppApiClient,
    private val fileHolder: VoiceRecorder,
) : suspend () -> Unit {

    override suspend fun invoke() {
        val bytes = fileHolder.outputFile.takeIf { it.exists() }?.readBytes()
                ?: error("没录上")
           val result= apiClient.uploadVoice(fileHolder.outputFile.name,  bytes)
            onResult(result)
    }

}
