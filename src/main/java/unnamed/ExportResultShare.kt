package unnamed

import android.content.ClipData
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.withContext

/**
 * Builds the export file's URI on the IO dispatcher, then opens a share chooser for it. A thrown
 * exception or a null URI sets the failure toast and stops. The intent passes the URI as both
 * stream extra and clip data with read permission, and a failed chooser start also sets the toast.
 */
suspend fun ExportResultShare(context: Context, table: MultiDigitTable?, text: String, toastText: MutableState<String?>) {
    val uri = runCatching { withContext(kotlinx.coroutines.Dispatchers.IO) { ExportFileUriCoroutine(context, table, text) } }.getOrNull()
    if (uri == null) { toastText.value = "导出失败"; return }
    val intent = Intent(Intent.ACTION_SEND).apply { type = "text/plain"; putExtra(Intent.EXTRA_STREAM, uri); clipData = ClipData.newRawUri(null, uri); addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION) }
    runCatching { context.startActivity(Intent.createChooser(intent, "导出筛选结果")) }.onFailure { toastText.value = "导出失败" }
}
