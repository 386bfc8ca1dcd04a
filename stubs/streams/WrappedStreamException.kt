// Stand-in: invented name of Ktor OkHttp engine's StreamAdapterIOException (internal there, so a plain IOException that carries its cause).
package streams

import java.io.IOException

open class WrappedStreamException(cause: Throwable?) : IOException(cause)
