package app.tasks

import android.net.Uri
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class UriLoader(val loader: ScreenController, val uri: Uri, ) : ValueNode {
                /**
                 * The read (UriReadCoroutine) runs on the IO dispatcher, off the caller's thread.
                 */
                override suspend fun load(): ByteArray? =
                    withContext(Dispatchers.IO, UriReadCoroutine(loader, uri, null) as suspend CoroutineScope.() -> ByteArray?)
            }
