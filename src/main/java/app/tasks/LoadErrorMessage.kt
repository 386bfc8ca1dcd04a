/*
 * Shows checkForUpdate's result in the messenger; a null result leaves the text unchanged.
 */
package app.tasks

import app.remote.AppApiClient

suspend fun LoadErrorMessage(source: ScreenController, api: AppApiClient, messenger: TextState) {
    checkForUpdate(api)?.let(messenger::setText)
}
