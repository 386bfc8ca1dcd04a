package app.tasks

/** A value read on demand, such as the bytes behind a picked file. */
interface ValueNode {
    suspend fun load(): ByteArray?
}
