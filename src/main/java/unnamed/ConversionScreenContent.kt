package unnamed

import android.content.SharedPreferences
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Body of the 直组转换 page: the number input, the direction switch (直选→组选 or back), convert,
 * and the result with copy; input, output and direction are saved to the page's preferences.
 */
class ConversionScreenContent(
    private val input: MutableState<Any?>, private val preferences: SharedPreferences, private val output: State<Any?>,
    private val directToGroup: MutableState<Any?>, private val outputList: List<*>, private val clipboard: ClipboardHandle,
    private val scrollHost: ScrollHost, private val kind: Int,
) : Function2<Any?, Any?, Any?>, Function3<Any?, Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    private val body: @Composable () -> Unit = {
        Column(Modifier.fillMaxWidth().padding(vertical = 12.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            OutlinedTextField(value = input.value as String? ?: "", onValueChange = {
                input.value = it
                NumberFilterUtils.saveConvertPreferences(input, output as MutableState<*>, directToGroup, preferences)
            }, modifier = Modifier.fillMaxWidth(), label = { Text("号码（空格或逗号分隔）") }, minLines = 3)
            Row(verticalAlignment = Alignment.CenterVertically) {
                val toGroup = directToGroup.value as Boolean? ?: true
                Text(if (toGroup) "直选 → 组选" else "组选 → 直选", Modifier.weight(1f))
                Switch(checked = toGroup, onCheckedChange = {
                    directToGroup.value = it
                    NumberFilterUtils.saveConvertPreferences(input, output as MutableState<*>, directToGroup, preferences)
                })
            }
            Row {
                Button(onClick = { NumberFilterUtils.convertInput(input, directToGroup, output as MutableState<*>, preferences) }) { Text("转换") }
                Spacer(Modifier.width(12.dp))
                OutlinedButton(onClick = { clipboard.copy(output.value as String? ?: "") }, enabled = outputList.isNotEmpty()) {
                    Text("复制结果")
                }
            }
            Text("结果 ${outputList.size} 注", style = MaterialTheme.typography.titleSmall)
            Text(output.value as String? ?: "", style = MaterialTheme.typography.bodyMedium)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? {
        (body as Function2<Composer, Int, Unit>).invoke((composer as? Composer)?.let { if (it is unnamed.Composer) it.real else it }!!, 1)
        return Unit
    }

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = invoke(composer, changed)
}
