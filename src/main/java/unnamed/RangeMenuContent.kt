package unnamed

import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.font.FontWeight

/**
 * The trend screen's window menu (最近100期 ... 全部历史, TrendPanels.RANGE_OPTIONS of (label, periods)):
 * one item per option, the current one bold; picking reports its periods and closes the menu.
 */
class RangeMenuContent(
    private val range: Int,
    private val onRangeSelected: Function1<Any?, Any?>,
    private val expanded: MutableState<Any?>,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        runComposable(composer as Composer) {
            for (option in TrendPanels.RANGE_OPTIONS) {
                val pair = option as Pair<*, *>
                val periods = (pair.second as Number).toInt()
                DropdownMenuItem(
                    text = { Text(pair.first.toString(), fontWeight = if (periods == range) FontWeight.Bold else null) },
                    onClick = {
                        expanded.value = false
                        onRangeSelected.invoke(periods)
                    },
                )
            }
        }
        return Unit
    }
}
