package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material3.Card
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp

/**
 * One 排除号码 group editor: its label, the numbers as text (an edit hands onNumbersChange the three-digit codes in it),
 * 直选/组选 chips (onModeChange) and an optional remove button. The callbacks come in GroupEditorKt.groupEditor's order:
 * FilterScreenRenderer case 3 passes the screen's mode setter (excludeScreen hands it onSetMode second) before its numbers setter.
 */
object NumberGroupEditor {
    @JvmStatic
    fun editor(
        label: String,
        numbers: String,
        mode: SelectionMode,
        onModeChange: kotlin.jvm.functions.Function1<Any?, Any?>,
        onNumbersChange: kotlin.jvm.functions.Function1<Any?, Any?>,
        onRemove: Action?,
        composer: Composer,
        changed: Int,
    ) {
        runComposable(composer) {
            Card(Modifier.fillMaxWidth()) {
                Column(Modifier.padding(12.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        Text(label, Modifier.weight(1f))
                        if (onRemove != null) {
                            IconButton(onClick = { onRemove.run() }) { Icon(Icons.Filled.Delete, "删除") }
                        }
                    }
                    var text by remember(label) { mutableStateOf(numbers) }   // seeded once, as GroupEditorKt.groupEditor's text
                    OutlinedTextField(
                        value = text,
                        onValueChange = { text = it; onNumbersChange.invoke(NumberFilterKt.splitNumbers(it)) },
                        modifier = Modifier.fillMaxWidth(),
                        placeholder = { Text("输入号码，用空格或逗号分隔") },
                        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
                    )
                    Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                        listOf(SelectionMode.STRAIGHT, SelectionMode.GROUP).forEach { option ->
                            FilterChip(
                                selected = option == mode,
                                onClick = { onModeChange.invoke(option) },
                                label = { Text(option.label()) },
                            )
                        }
                    }
                }
            }
        }
    }
}
