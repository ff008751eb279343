/*
 * Builds the content URI the way a file provider maps files. The written file's canonical path is
 * matched against the provider's configured roots, and the longest matching root wins. The path
 * below that root is then appended to the root's name. The export folder is emptied first, so at
 * most the newest export is left in it.
 */
package unnamed

import android.content.Context
import android.net.Uri

import unnamed.FileProviderPaths as FileProvider

import java.io.File
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Writes [text] into a fresh file in the cache's "exports" folder, after clearing older exports,
 * and returns a content URI for it from the app's file provider.
 */
fun exportTextTask(context: Context, table: FilterTable, text: String): suspend (JobScope) -> Uri = {
    val cacheDir = context.cacheDir
    val exportDir = File(cacheDir, "exports")
    exportDir.mkdirs()
    val files = exportDir.listFiles()
    if (files != null) {
        // Delete results are ignored, and File.delete only removes empty directories, so a
        // non-empty subfolder survives the clearing.
        for (old in files) {
            old.delete()
        }
    }
    val locale = Locale.US
    val timestamp = SimpleDateFormat("yyyyMMdd-HHmm", locale).format(Date())
    val fileName = TextDefaults.orFallback(table.title, "\u661f\u7b5b\u9009\u7ed3\u679c") + "-" + timestamp + ".txt"
    val file = File(exportDir, fileName)
    FileWriting.writeText(file, text, TextEncodings.standard)
    val mapping = FileProvider.getPathStrategy(context, context.packageName + ".fileprovider")
    val canonicalPath: String = try {
        // The canonical form resolves symlinks and "..", so the prefix test below compares real
        // locations.
        file.canonicalPath
    } catch (e: IOException) {
        // The IOException is replaced, not chained, so its original message and cause are lost.
        throw IllegalArgumentException("Failed to resolve canonical path for $file")
    }
    // Pick the most specific configured root containing the file.
    var mostSpecific: Map.Entry<String, File>? = null
    for (root in mapping.roots.entries) {
        val rootPath = root.value.path
        // Both sides drop any trailing slash and the root gets exactly one back, so root
        // "/a/cache" matches "/a/cache/exports/x.txt" but not "/a/cache2/x.txt", and a path equal
        // to the root never matches.
        if (FileProvider.removeTrailingSlash(canonicalPath).startsWith(FileProvider.removeTrailingSlash(rootPath) + "/") &&
            (mostSpecific == null || rootPath.length > mostSpecific.value.path.length)
        ) {
            // A strictly longer root replaces the current pick, so among equally long roots the
            // first one seen is kept.
            mostSpecific = root
        }
    }
    if (mostSpecific == null) {
        // A file outside every configured root cannot be expressed as a content URI.
        throw IllegalArgumentException("Failed to find configured root that contains $canonicalPath")
    }
    val rootPath = mostSpecific.value.path
    val relativePath = if (rootPath.endsWith("/")) canonicalPath.substring(rootPath.length)
        else canonicalPath.substring(rootPath.length + 1)
    val encodedPath = Uri.encode(mostSpecific.key) + "/" + Uri.encode(relativePath, "/")
    Uri.Builder().scheme("content").authority(mapping.authority).encodedPath(encodedPath).build()
}
