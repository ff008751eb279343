package unnamed

import android.content.Context
import android.content.pm.PackageManager
import java.io.File
import org.xmlpull.v1.XmlPullParser

/**
 * The roots of a FileProvider as its paths XML declares them (exportTextTask builds the content
 * URI from them): the name of each root → its directory under the app's files, cache or external
 * dirs. androidx's FileProvider keeps this strategy private.
 */
object FileProviderPaths {
    class PathStrategy(val authority: String, val roots: Map<String, File>)

    @JvmStatic
    fun getPathStrategy(context: Context, authority: String): PathStrategy {
        val info = context.packageManager.resolveContentProvider(authority, PackageManager.GET_META_DATA)
            ?: throw IllegalArgumentException("Couldn't find meta-data for provider with authority $authority")
        val parser = info.loadXmlMetaData(context.packageManager, "android.support.FILE_PROVIDER_PATHS")
            ?: throw IllegalArgumentException("Missing android.support.FILE_PROVIDER_PATHS meta-data")
        val roots = LinkedHashMap<String, File>()
        while (parser.next() != XmlPullParser.END_DOCUMENT) {
            if (parser.eventType != XmlPullParser.START_TAG) continue
            val base = when (parser.name) {
                "root-path" -> File("/")
                "files-path" -> context.filesDir
                "cache-path" -> context.cacheDir
                "external-path" -> android.os.Environment.getExternalStorageDirectory()
                "external-files-path" -> context.getExternalFilesDir(null)
                "external-cache-path" -> context.externalCacheDir
                else -> null
            } ?: continue
            val name = parser.getAttributeValue(null, "name") ?: continue
            val path = parser.getAttributeValue(null, "path") ?: ""
            roots[name] = File(base, path).canonicalFile
        }
        return PathStrategy(authority, roots)
    }

    @JvmStatic
    fun removeTrailingSlash(path: String): String = if (path.length > 1 && path.endsWith("/")) path.dropLast(1) else path
}
