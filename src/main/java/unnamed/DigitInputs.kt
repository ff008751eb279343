package unnamed

import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Clear
import androidx.compose.material3.AssistChip
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardType

/** The digit selector card's count input and its preset count chips. */
object DigitInputs {
    /** A number field with a clear button (the editor callback filters and clamps what is typed). */
    @JvmStatic
    fun valueInput(value: String, maxLength: Int, onValueChange: kotlin.jvm.functions.Function1<Any?, Any?>, onClear: Action, composer: Composer) {
        runComposable(composer) {
            OutlinedTextField(
                value = value,
                onValueChange = { onValueChange.invoke(it) },
                modifier = Modifier.fillMaxWidth(),
                singleLine = true,
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
                trailingIcon = {
                    if (value.isNotEmpty()) IconButton(onClick = { onClear.run() }) { Icon(Icons.Filled.Clear, "清除") }
                },
            )
        }
    }

    /** One chip per preset count ("n 注"); a click picks that count. */
    @OptIn(ExperimentalLayoutApi::class)
    @JvmStatic
    fun presetChips(counts: List<*>, onPick: kotlin.jvm.functions.Function1<Any?, Any?>, composer: Composer) {
        runComposable(composer) {
            FlowRow {
                counts.forEach { n -> AssistChip(onClick = { onPick.invoke(n) }, label = { Text("$n 注") }) }
            }
        }
    }
}
