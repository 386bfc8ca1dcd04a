// Stand-in: invented name of media3's MimeTypes (AAR-only); normalize is normalizeMimeType.
package formats

object MimeNames {
    @JvmStatic
    fun normalize(mimeType: String?): String? = when (val lower = mimeType?.lowercase()) {
        "audio/x-flac" -> "audio/flac"
        "audio/mp3" -> "audio/mpeg"
        "audio/x-wav" -> "audio/wav"
        else -> lower
    }
}
