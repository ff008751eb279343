package unnamed

import androidx.compose.material3.Text
import androidx.compose.runtime.MutableState

/** The 倍投 result section's export button label, run as (composer, changed): 导出图片, or 导出中… while busyState is true. */
class ExportButtonLabel(private val busyState: MutableState<*>) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        runComposable(composer as androidx.compose.runtime.Composer) { Text(if (busyState.value == true) "导出中…" else "导出图片") }
        return Unit
    }
}
