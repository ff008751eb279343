package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.widget.Toast
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Text
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.rememberCoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The 倍投 result menu (MultiplierToolKt.ResultSection's sheet, run as (scope, composer, changed)): 保存图片 saves the
 * plan report (PlanReportRenderer) to Pictures/数字筛选, 分享图片 saves it and opens the share chooser. While the image is
 * written busyState is true (the trigger button is disabled); choosing an item closes the menu (sheetState = false).
 */
class ResultSheetContent(
    private val plan: PlanInput,
    private val compoundRows: List<*>,
    private val simpleRows: List<*>,
    private val context: Context,
    private val onChange: Any?,
    private val sheetState: MutableState<Any?>,
    private val busyState: MutableState<Any?>,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        runComposable(composer as androidx.compose.runtime.Composer) {
            val coroutineScope = rememberCoroutineScope()
            val busy = busyState.value == true
            DropdownMenuItem(text = { Text("保存图片") }, enabled = !busy, onClick = { export(coroutineScope, share = false) })
            DropdownMenuItem(text = { Text("分享图片") }, enabled = !busy, onClick = { export(coroutineScope, share = true) })
        }
        return Unit
    }

    /** One menu item's action outside the menu's composition (the other menu's SelectionCallback): 保存图片 or 分享图片. */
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
