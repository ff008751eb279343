package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp

/**
 * First card of the 强制保留 (必有号码) screen (CardContentLambda body 0, kind 2): one number typed in (placeholder
 * 输入3位号码，如 358: ContentLambda 8)
 * and 添加 (enabled only for 3 digits) appends it to the list text (textState, one number per line) and passes the new text to onChange.
 */
class InputCardLambda(private val kind: Int, private val onChange: Any?, private val textState: MutableState<Any?>) : ComposableFunction {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        runComposable(p2 as Composer) {
            val entry = remember { mutableStateOf("") }
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.CenterVertically) {
                OutlinedTextField(
                    value = entry.value,
                    onValueChange = { v -> entry.value = v.filter { it.isDigit() } },
                    modifier = Modifier.weight(1f),
                    singleLine = true,
                    placeholder = { invokeComposable(ContentLambda(8)) },
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
                )
                TextButton(enabled = entry.value.length == 3, onClick = {
                    val old = (textState.value as? String).orEmpty().trimEnd()
                    val next = if (old.isEmpty()) entry.value else old + "\n" + entry.value
                    textState.value = next
                    call1(onChange, next)
                    entry.value = ""
                }) { Text("添加") }
            }
        }
        return Unit
    }
}
