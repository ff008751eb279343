package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.InputChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** A condition's picked values as chips with a close icon; tapping one calls onRemove(value). */
object RemovableValues {
    @JvmStatic
    @OptIn(ExperimentalLayoutApi::class)
    @Suppress("UNCHECKED_CAST")
    fun render(values: List<*>, onRemove: Any?, composer: Composer) {
        runComposable(composer) {
            FlowRow(Modifier.padding(12.dp), horizontalArrangement = Arrangement.spacedBy(6.dp)) {
                for (value in values) {
                    InputChip(
                        selected = false,
                        onClick = { (onRemove as? Function1<Any?, Any?>)?.invoke(value) },
                        label = { Text(value.toString()) },
                        trailingIcon = { Icon(Icons.Filled.Close, contentDescription = "移除") },
                    )
                }
            }
        }
    }
}
