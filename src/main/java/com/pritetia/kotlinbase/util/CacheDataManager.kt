/*
 * Measures and empties the app's internal and external cache directories.
 */
package com.pritetia.kotlinbase.util

import android.content.Context
import android.text.format.Formatter
import java.io.File

object CacheDataManager {

    fun getTotalCacheSize(context: Context): String =
        Formatter.formatFileSize(context, size(context.cacheDir) + size(context.externalCacheDir))

    fun clearAllCache(context: Context) {
        // Deletes each child but keeps the cache directories themselves.
        context.cacheDir.listFiles()?.forEach { it.deleteRecursively() }
        context.externalCacheDir?.listFiles()?.forEach { it.deleteRecursively() }
    }

    /**
     * Sums regular files only. A null directory, such as an absent external cache, counts as 0.
     */
    private fun size(dir: File?): Long = dir?.walkTopDown()?.filter { it.isFile }?.sumOf { it.length() } ?: 0
}
