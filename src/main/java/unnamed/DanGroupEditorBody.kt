package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * The 胆码组 editor's body: the message, one card per group (its dan digits and hit counts; tap to
 * edit, 删除 to remove) and 添加胆码组, which opens the editor on a new group.
 */
@Suppress("UNCHECKED_CAST")
class DanGroupEditorBody(
    private val table: List<String>, private val rows: Any?, private val viewModel: ResultViewModel, private val accent: Long,
    private val groups: List<*>, private val message: State<Any?>, private val options: State<Any?>, private val uiState: State<Any?>,
    private val editing: MutableState<Any?>,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(padding: Any?, composer: Any?, changed: Any?): Any? {
        val inner = padding as? PaddingValues ?: PaddingValues(0.dp)
        runComposable(composer as Composer) {
            Column(Modifier.fillMaxSize().padding(inner).padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
                Text("${table.size} 位号码：每组胆码在号码中出现的个数须在所选个数内", style = MaterialTheme.typography.bodySmall)
                (message.value as? String)?.let { Text(it, color = MaterialTheme.colorScheme.error) }
                LazyColumn(Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                    items(groups as List<NumberGroup>) { group ->
                        Card(Modifier.fillMaxWidth().clickable { editing.value = EditingTarget(group) }) {
                            Row(Modifier.fillMaxWidth().padding(12.dp), horizontalArrangement = Arrangement.SpaceBetween) {
                                Column {
                                    Text("胆码 " + group.numbers.sortedBy { (it as Number).toInt() }.joinToString(" "), color = Color(accent.toULong()))
                                    Text("出现 " + group.counts.sortedBy { (it as Number).toInt() }.joinToString("/") + " 个" +
                                        (if (group.isExcluded) "（排除）" else ""), style = MaterialTheme.typography.bodySmall)
                                }
                                TextButton(onClick = { viewModel.removeGroup(group.id) }) { Text("删除") }
                            }
                        }
                    }
                }
                Button(
                    onClick = { editing.value = EditingTarget(null) },
                    modifier = Modifier.fillMaxWidth(),
                    colors = ButtonDefaults.buttonColors(containerColor = Color(accent.toULong())),
                ) { Text("添加胆码组") }
            }
        }
        return kotlin.Unit
    }
}
