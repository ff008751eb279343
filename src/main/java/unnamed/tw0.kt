package unnamed

import android.content.SharedPreferences
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.unit.dp

/**
 * The 多集合交集 screen's body: add number sets, set how many of them a number must occur in (min..max),
 * 计算 runs MultiSetIntersectionCalculator, and the result can be copied. Every change of the sets
 * or the range is clamped and saved (ToolFilterUi.clampRange / saveFilterState).
 */
@Suppress("UNCHECKED_CAST")
class tw0(
    private val sets: MutableState<Any?>, private val maxCount: MutableState<Any?>, private val minCount: MutableState<Any?>,
    private val prefs: SharedPreferences, private val error: MutableState<Any?>, private val result: MutableState<Any?>,
    private val draft: MutableState<Any?>, private val clipboard: ClipboardAccess?, private val screenState: Any?,
) : Function3<Any?, Any?, Any?, Any?> {
    private fun saveAll() {
        ToolFilterUi.clampRange(sets, maxCount, minCount)
        ToolFilterUi.saveFilterState(sets, minCount, maxCount, prefs)
    }

    override fun invoke(padding: Any?, composer: Any?, changed: Any?): Any? {
        val inner = padding as? PaddingValues ?: PaddingValues(0.dp)
        runComposable(composer as Composer) {
            val showing = remember { mutableStateOf<Any?>(false) }
            val list = sets.value as List<String>
            Column(
                Modifier.fillMaxSize().padding(inner).verticalScroll(rememberScrollState()).padding(16.dp),
                verticalArrangement = Arrangement.spacedBy(10.dp),
            ) {
                OutlinedTextField(
                    value = draft.value as String, onValueChange = { draft.value = it }, modifier = Modifier.fillMaxWidth(),
                    label = { Text("输入一组号码（空格或逗号分隔）") }, minLines = 2,
                )
                Button(onClick = {
                    val text = (draft.value as String).trim()
                    if (text.isNotEmpty()) {
                        sets.value = ArrayList(list + text)
                        draft.value = ""
                        saveAll()
                    }
                }, modifier = Modifier.fillMaxWidth()) { Text("添加集合") }
                list.forEachIndexed { index, text ->
                    Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                        Text("集合 ${index + 1}：$text", Modifier.weight(1f), maxLines = 2)
                        TextButton(onClick = {
                            sets.value = ArrayList(list.filterIndexed { i, _ -> i != index })
                            saveAll()
                        }) { Text("删除") }
                    }
                }
                CountRow("至少出现在", minCount) { saveAll() }
                CountRow("至多出现在", maxCount) { saveAll() }
                Button(
                    onClick = { MultiSetIntersectionCalculator(xe2.of(error), xe2.of(sets), xe2.of(showing), xe2.of(minCount), xe2.of(maxCount), xe2.of(result)).a() },
                    enabled = list.isNotEmpty(), modifier = Modifier.fillMaxWidth(),
                ) { Text("计算") }
                (error.value as? String)?.let { Text(it, color = MaterialTheme.colorScheme.error) }
                val numbers = result.value as? List<*> ?: emptyList<Any?>()
                if (showing.value == true) {
                    Text("结果（${numbers.size} 个）", style = MaterialTheme.typography.titleSmall)
                    Text(numbers.joinToString(" "))
                    if (numbers.isNotEmpty() && clipboard != null) {
                        OutlinedButton(onClick = { clipboard.setText(AnnotatedString(numbers.joinToString(" "))) }) { Text("复制结果") }
                    }
                }
            }
        }
        return kotlin.Unit
    }

    @androidx.compose.runtime.Composable
    private fun CountRow(label: String, state: MutableState<Any?>, onChange: () -> Unit) {
        val value = (state.value as Number).toInt()
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text("$label $value 个集合中", Modifier.weight(1f))
            TextButton(onClick = { state.value = value - 1; onChange() }) { Text("−") }
            TextButton(onClick = { state.value = value + 1; onChange() }) { Text("+") }
        }
    }
}
