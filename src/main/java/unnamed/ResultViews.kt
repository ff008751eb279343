package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp

/** The tool panel's generated combinations: count, 复制 and 保存 actions, then the combinations. */
object ResultViews {
    @JvmStatic
    @OptIn(ExperimentalLayoutApi::class)
    fun resultList(results: List<*>, onCopy: Any?, onSave: Any?, composer: Composer, changed: Int) {
        runComposable(composer) {
            Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                    Text("结果（${results.size}）", Modifier.weight(1f), style = MaterialTheme.typography.titleSmall)
                    TextButton(onClick = { call0(onCopy) }) { Text("复制") }
                    TextButton(onClick = { call0(onSave) }) { Text("保存") }
                }
                FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                    results.forEach { Text(it.toString(), fontFamily = FontFamily.Monospace) }
                }
            }
        }
    }
}
