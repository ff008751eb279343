package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.widget.Toast
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The 倍投 plan's export (the result menu's items, ComposableContentLambda2 case 3, run it through SelectionCallback):
 * 保存到相册 saves the plan report (PlanReportRenderer) to Pictures/数字筛选, 分享长图 saves it and opens the share chooser.
 * While the image is written busyState is true (the menu's trigger is disabled); choosing an item closes the menu.
 */
class ResultSheetContent(
    private val plan: PlanInput,
    private val compoundRows: List<*>,
    private val simpleRows: List<*>,
    private val context: Context,
    private val onChange: Any?,
    private val sheetState: MutableState<Any?>,
    private val busyState: MutableState<Any?>,
) {
    /** One menu item's action: 保存到相册 or 分享长图. */
    fun exportNow(share: Boolean) = export(kotlinx.coroutines.MainScope(), share)

    @Suppress("UNCHECKED_CAST")
    private fun export(scope: kotlinx.coroutines.CoroutineScope, share: Boolean) {
        sheetState.value = false
        busyState.value = true
        scope.launch {
            val uri: Uri? = try {
                withContext(Dispatchers.IO) {
                    val bitmap = PlanReportRenderer.renderReport(plan, simpleRows as List<SimpleRow>, compoundRows as List<CompoundRow>)
                    PlanReportRenderer.saveToGallery(context, bitmap)
                }
            } catch (e: Exception) {
                null
            } finally {
                busyState.value = false
            }
            if (uri == null) {
                Toast.makeText(context, "保存失败", Toast.LENGTH_SHORT).show()
            } else if (!share) {
                Toast.makeText(context, "已保存到相册", Toast.LENGTH_SHORT).show()
            } else {
                val send = Intent(Intent.ACTION_SEND).setType("image/png").putExtra(Intent.EXTRA_STREAM, uri)
                    .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                context.startActivity(Intent.createChooser(send, "分享倍投计划").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
            }
        }
    }
}
