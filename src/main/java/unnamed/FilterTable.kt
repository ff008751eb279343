package unnamed

import android.content.Context
import android.net.Uri
import java.io.File
import java.nio.charset.Charset
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

/** What an export is named after: the title, or none (the export is then "星筛选结果-<time>.txt"). */
interface FilterTable {
    val title: String?

    companion object Untitled : FilterTable {
        override val title: String? get() = null
    }
}

/** The scope the export task runs in. */
typealias JobScope = CoroutineScope

/** Writes a text file in the given encoding. */
object FileWriting {
    @JvmStatic
    fun writeText(file: File, text: String, charset: Charset) = file.writeText(text, charset)
}

/** The export file's content URI (exportTextTask), for a table that may carry a title: a 4/5-digit table's is its page's (N星筛选结果). */
suspend fun ExportFileUriCoroutine(context: Context, table: Any?, text: String): Uri =
    coroutineScope { exportTextTask(context, titled(table), text).invoke(this) }

private fun titled(table: Any?): FilterTable = table as? FilterTable
    ?: (table as? MultiDigitTable)?.let { t -> object : FilterTable { override val title: String? = Strings.concat(t.starLevel, "星筛选结果") } }
    ?: FilterTable.Untitled
