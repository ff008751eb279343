package unnamed

import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Text
import androidx.compose.runtime.MutableState

/**
 * The items of a strategy option menu (LotteryScreenKt.showFilterGroup), run inside DropdownMenu
 * as (scope, composer, changed): one item per option, labelled with its first value; a tap
 * closes the menu (expanded = false) and hands the option's second value to onPick. kind is
 * kept from the call site.
 */
class FilterMenuContent(
    private val values: List<*>,
    private val onPick: Any?,
    private val expanded: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        runComposable(composer as androidx.compose.runtime.Composer) {
            for (option in values) {
                val pair = option as? ColorStop<*, *>
                val label = pair?.first?.toString() ?: option.toString()
                DropdownMenuItem(
                    text = { Text(label) },
                    onClick = {
                        expanded.value = false
                        @Suppress("UNCHECKED_CAST")
                        (onPick as? Function1<Any?, Any?>)?.invoke(if (pair != null) pair.second else option)
                    },
                )
            }
        }
        return Unit
    }
}
