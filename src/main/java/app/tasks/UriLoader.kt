package app.tasks

import android.net.Uri

internal class UriLoader(val loader: ShareHelper, val uri: Uri, ) : suspend () -> Any? {
                /**
                 * The read runs on the IO dispatcher, off the caller's thread.
                 */
                override suspend fun invoke(): Any? =
                    kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO, UriReadTask(loader, uri))
            }
