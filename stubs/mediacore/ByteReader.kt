// Stand-in: invented name of media3's ParsableByteArray (AAR-only): big-endian reads from a byte array.
package mediacore

class ByteReader(@JvmField val data: ByteArray) {
    @JvmField var position = 0

    fun bytesLeft(): Int = data.size - position

    fun readUnsignedByte(): Int = data[position++].toInt() and 0xFF

    fun readInt(): Int =
        (readUnsignedByte() shl 24) or (readUnsignedByte() shl 16) or (readUnsignedByte() shl 8) or readUnsignedByte()
}
