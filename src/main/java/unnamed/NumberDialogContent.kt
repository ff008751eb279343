package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.AssistChip
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.FilterChip
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.json.JSONObject

/**
 * The body of NumberFilterUtils.NumberFilterDialog (the number set's 智能查询 dialog): title (scope, extra title, time, count),
 * 直选/组选, the question (at most 30 characters) with the example questions (GET /api/v1/lottery/query/examples via
 * its own loader; requestLlmExamples is the save panel's), the error line and 取消 / 提问. With startLoading the examples load when the dialog opens.
 */
class NumberDialogContent(
    private val onDismiss: Action, private val initialType: FilterMode?, private val autoStart: Boolean, private val startLoading: Boolean,
    private val numbers: java.util.ArrayList<*>, private val keyHolder: KeyHolder, private val scope: CoroutineScope,
    private val extraTitle: String?, private val selectedItems: List<*>?, private val scopeTitle: String?, private val primaryCount: Int,
    private val secondaryCount: Int, private val input: MutableState<Any?>, private val now: String, private val type: MutableState<Any?>,
    private val dialogType: MutableState<Any?>, private val error: MutableState<Any?>, private val loading: MutableState<Any?>,
    private val inFlight: MutableState<Any?>, private val result: MutableState<Any?>, private val onSubmitted: Action?,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        runComposable(composer as Composer) { Content() }
        return Unit
    }

    @Composable
    private fun Content() {
        val skeleton = remember { mutableStateOf<Any?>(null) }
        val generation = remember { mutableStateOf<Any?>(0) }
        val examples = remember { mutableStateOf<Any?>(null) }
        val items = remember { mutableStateOf<Any?>(null) }
        val request = {
            if (loading.value != true && inFlight.value != true) {
                loading.value = true
                error.value = ""
                scope.launch { loadExamples(examples, generation) }
            }
        }
        LaunchedEffect(Unit) { if (startLoading) request() }
        Card(Modifier.fillMaxWidth()) {
            Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(10.dp)) {
                val title = listOfNotNull(scopeTitle, extraTitle).joinToString(" · ").ifEmpty { "智能查询" }
                Text(title, fontSize = 17.sp, fontWeight = FontWeight.Bold)
                Text("$now · ${numbers.size} 注", fontSize = 12.sp, color = Color.Gray)
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    for (mode in FilterMode.values()) {
                        FilterChip(selected = (type.value ?: initialType) == mode, onClick = { type.value = mode }, label = { Text(mode.title) })
                    }
                }
                OutlinedTextField(
                    value = input.value as? String ?: "", onValueChange = { input.value = it.take(30) },
                    modifier = Modifier.fillMaxWidth(), placeholder = { Text("想问这组号码什么？") }, singleLine = true,
                )
                val list = (examples.value as? List<*>)?.filterIsInstance<NLExample>().orEmpty()
                if (list.isNotEmpty()) {
                    Text("可以这样问", fontSize = 12.sp, color = Color.Gray)
                    LazyRow(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
                        items(list) { example -> AssistChip(onClick = { input.value = example.text.take(30) }, label = { Text(example.text) }) }
                    }
                }
                val message = error.value as? String
                if (!message.isNullOrEmpty()) Text(message, fontSize = 12.sp, color = Color(0xFFE53935))
                Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End, verticalAlignment = Alignment.CenterVertically) {
                    if (loading.value == true) CircularProgressIndicator(Modifier.size(18.dp), strokeWidth = 2.dp)
                    TextButton(onClick = { onDismiss.invoke() }) { Text("取消") }
                    Button(onClick = { request() }, enabled = loading.value != true && (input.value as? String).orEmpty().isNotBlank()) { Text("提问") }
                }
            }
        }
    }

    private suspend fun loadExamples(examples: MutableState<Any?>, generation: MutableState<Any?>) {
        inFlight.value = true
        try {
            val body = QueryExamplesContinuation().toString()
            val array = JSONObject(body).optJSONArray("examples")
            val list = ArrayList<NLExample>()
            if (array != null) for (i in 0 until array.length()) {
                val o = array.getJSONObject(i)
                list.add(NLExample(o.optInt("id"), o.optString("text"), o.optBoolean("pinned"),
                    if (o.has("needsLlm")) o.optBoolean("needsLlm") else null))
            }
            examples.value = list
            generation.value = ((generation.value as? Int) ?: 0) + 1
            if (autoStart) onSubmitted?.invoke()
        } catch (e: Exception) {
            if (e is kotlinx.coroutines.CancellationException) throw e
            error.value = e.message ?: "加载失败"
        } finally {
            loading.value = false
            inFlight.value = false
        }
    }
}
