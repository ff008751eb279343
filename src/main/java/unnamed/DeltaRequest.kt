package unnamed

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

/**
 * Kind 4: the 智能查询 DSL card's query (the controller submits it). Kind 1: the multi-digit result grid's content (a LazyGridScope block): one cell per result,
 * zero-padded to the table's digit count. Kinds 28/29: a condition list's 容错 toggle (as DispatchFunction's), which hands the
 * tapped index and a copy of its group with tolerable flipped to the filter's onToggleSelected.
 */
@Suppress("UNCHECKED_CAST")
class DeltaRequest(private val kind: Int, private val subject: Any?, private val extra: Any?) : ValueCallback, Callback1 {
    override fun invoke(value: Any?): Any? {
        if (kind == 23) return placeTextChildren(value as ScrollController)
        if (kind == 4) {
            // The DSL card's 查询: the query runs, and the card then shows its summary when folded.
            val dsl = value as NlQueryDsl
            (subject as NlQueryController).submitDsl(dsl, dsl.desc.orEmpty())
            (extra as MutableState<Any?>).value = true
            return Unit
        }
        if (kind == 1) {
            val results = subject as IntArray
            val digits = (extra as MultiDigitTable).digits
            (value as LazyGridScope).items(results.size) { index ->
                Text(
                    results[index].toString().padStart(digits, '0'),
                    Modifier.fillMaxWidth().padding(vertical = 4.dp),
                    fontFamily = FontFamily.Monospace, textAlign = TextAlign.Center, style = MaterialTheme.typography.bodyMedium,
                )
            }
        } else {
            val conditions: List<Any?> = when (subject) {
                is TwoDiffCarryFilterState -> subject.conditions as List<Any?>
                is TwoDiffFilterState -> subject.conditions as List<Any?>
                else -> emptyList()
            }
            val group = conditions.getOrNull(value as Int) as NumberGroup? ?: return Unit
            (extra as Function2<Any?, Any?, Any?>).invoke(value, NumberGroup.copyWithTolerable(group, !group.tolerable))
        }
        return Unit
    }

    /** Kind 23: a text layout's placement: inline children at their offsets, then link-range children where their place function says. */
    private fun placeTextChildren(scope: ScrollController): Any? {
        (subject as List<ColorStop<jz2, OffsetCalculator2>>?)?.forEach { ScrollController.scrollToPosition(scope, it.first, it.second.packed) }
        (extra as List<ColorStop<jz2, Function0<Any?>?>>?)?.forEach {
            ScrollController.scrollToPosition(scope, it.first, (it.second?.invoke() as androidx.compose.ui.unit.IntOffset?)?.packedValue ?: 0L)
        }
        return Unit
    }
}
