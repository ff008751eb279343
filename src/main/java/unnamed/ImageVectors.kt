package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Refresh
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** Icons under the R8 holder's name (ve1 wraps the real ImageVector) and the 4/5-digit value card. */
object ImageVectors {
    /** The outlined refresh icon (retry rows). */
    @JvmStatic
    fun getOutlinedRefresh(): ve1 = ve1(Icons.Outlined.Refresh)

    /**
     * A 4/5-digit filter type's value card: one chip per value of the type (selected = in the filter's
     * selection; with [hasCounts] the chip also shows the value's count from [counts]); tapping a chip
     * calls onToggleValue(value). Below: 反选, 清空 and 移除 (the whole condition).
     */
    @JvmStatic
    @OptIn(ExperimentalLayoutApi::class)
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun renderAnswerCard(
        type: Navigator, table: MultiDigitTable, filter: MultiDigitValueFilter, counts: Map<*, *>?, hasCounts: Boolean,
        onToggleValue: Any?, onInvert: Any?, onClear: Any?, onRemove: Any?, composer: Composer, changed: Int,
    ) {
        val values = type.valuesIn(table).toList()
        runComposable(composer) {
            Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                FlowRow(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
                    for (value in values) {
                        val label = if (hasCounts) "$value（${(counts as Map<Any?, Any?>?)?.get(value) ?: 0}）" else "$value"
                        FilterChip(
                            selected = value in (filter.selected as Set<Any?>),
                            onClick = { (onToggleValue as Function1<Any?, Any?>).invoke(value) },
                            label = { Text(label) },
                        )
                    }
                }
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    TextButton(onClick = { (onInvert as Function0<Any?>).invoke() }) { Text("反选") }
                    TextButton(onClick = { (onClear as Function0<Any?>).invoke() }) { Text("清空") }
                    TextButton(onClick = { (onRemove as Function0<Any?>).invoke() }) { Text("移除") }
                }
            }
        }
    }
}
