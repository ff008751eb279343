package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.unit.dp

/**
 * The 集合运算 body: sets A and B (with their counts), one button per operation (the chosen one
 * highlighted), the result and 复制结果. An operation on two empty sets gives an error instead.
 */
@Suppress("UNCHECKED_CAST")
class m01(
    private val clipboard: ClipboardAccess?, private val screenState: Any?, private val setA: MutableState<Any?>,
    private val parsedA: State<Any?>, private val setB: MutableState<Any?>, private val parsedB: State<Any?>,
    private val scope: Any?, private val error: MutableState<Any?>, private val busy: MutableState<Any?>,
    private val result: MutableState<Any?>, private val operation: MutableState<Any?>,
) : Function3<Any?, Any?, Any?, Any?> {
    private fun run(kind: SetOperationKind) {
        val a = parsedA.value as ParsedSet
        val b = parsedB.value as ParsedSet
        operation.value = kind
        if (a.values.isEmpty() && b.values.isEmpty()) {
            error.value = "请先输入集合 A 或集合 B 的号码"
            result.value = emptyList<String>()
        } else {
            error.value = null
            result.value = kind.apply(a.values, b.values)
        }
    }

    /** scope is the tool scaffold's scrolling column ($this$ToolScaffold). */
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        runComposable(composer as Composer) {
            Column(
                Modifier.fillMaxWidth(),
                verticalArrangement = Arrangement.spacedBy(10.dp),
            ) {
                SetField("集合 A", setA, parsedA)
                SetField("集合 B", setB, parsedB)
                Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    for (kind in SetOperationKind.entries) {
                        ToolFilterUi.SetItemRow(
                            Modifier2.of(Modifier.weight(1f)), kind, operation.value == kind, busy.value == true, object : Action { override fun invoke(): Any? { run(kind); return kotlin.Unit } },
                            ComposerImpl.wrap(androidx.compose.runtime.currentComposer), 0,
                        )
                    }
                }
                (error.value as? String)?.let { Text(it, color = MaterialTheme.colorScheme.error) }
                val numbers = result.value as? List<*> ?: emptyList<Any?>()
                val kind = operation.value as? SetOperationKind
                if (kind != null && error.value == null) {
                    Text("${kind.label()}：${numbers.size} 个", style = MaterialTheme.typography.titleSmall)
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
    private fun SetField(label: String, text: MutableState<Any?>, parsed: State<Any?>) {
        val count = ToolFilterUi.formatSelectedCount(parsed.value as ParsedSet)
        OutlinedTextField(
            value = text.value as String? ?: "", onValueChange = { text.value = it }, modifier = Modifier.fillMaxWidth(),
            label = { Text(if (count == null) label else "$label（$count）") }, minLines = 2,
        )
    }
}
