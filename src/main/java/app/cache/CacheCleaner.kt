package app.cache

import java.io.File

/** Empties a cache folder (the speech cache of IntroSpeaker), keeping the folder itself. */
object CacheCleaner {
    @JvmStatic
    fun clean(dir: String) {
        File(dir).listFiles().orEmpty().forEach { it.deleteRecursively() }
    }
}
