package app.storage

import android.content.Context

/** Deletes everything under the app's cache folder and returns the bytes freed. */
fun clearCache(context: Context): Long =
    context.cacheDir.listFiles().orEmpty().sumOf { file ->
        val size = file.walkBottomUp().filter { it.isFile }.sumOf { it.length() }
        file.deleteRecursively()
        size
    }

/** The bytes under the app's cache folder. */
fun cacheSize(context: Context): Long =
    context.cacheDir.walkBottomUp().filter { it.isFile }.sumOf { it.length() }
