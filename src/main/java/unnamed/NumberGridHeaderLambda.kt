package unnamed

import androidx.compose.material3.AssistChip
import androidx.compose.material3.AssistChipDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.layout.size

/**
 * The quick-pick header of a number grid (content of its spaced flow): one chip per number
 * category that selects its digits, then a chip that clears the selection.
 */
class NumberGridHeaderLambda(
    private val headerIcon: ve1?,
    private val color: Long,
    private val onClear: Action,
    private val onUpdateSelection: x71,
) : ComposableFunction {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        runComposable(p2 as androidx.compose.runtime.Composer) { Content() }
        return kotlin.Unit
    }

    @Composable
    private fun Content() {
        val tint = Color(color.toULong())
        for (category in NumberCategories.CATEGORIES) {
            category as NumberCategory
            AssistChip(
                onClick = { onUpdateSelection.g(category.digits) },
                label = { Text(category.label) },
                leadingIcon = headerIcon?.let { icon -> { Icon(icon.real, null, Modifier.size(16.dp), tint = tint) } },
                colors = AssistChipDefaults.assistChipColors(labelColor = tint),
            )
        }
        AssistChip(onClick = { onClear.invoke() }, label = { Text("清空") })
    }
}
