/*
 * Imports the map file at uri and appends the result to the shared uris list.
 */
package app.tasks

import android.content.Context
import android.net.Uri

class UriCollectTask(
    val uris: MutableList<Any?>,
    val context: Context,
    val uri: Uri
) {
    suspend operator fun invoke() {
        uris.add(importMapFile(context, uri))
    }
}
