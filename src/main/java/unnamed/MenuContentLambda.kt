package unnamed

import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState

/**
 * The 号码统计 import menu (kind 17): 导入最近 N 期 for each of NumberStatsViewModel.sizeOptions; a pick runs
 * DispatchRunnable3 case 8 (closes the menu and, online, loads the draw history into the text).
 */
class MenuContentLambda(private val kind: Int, private val viewModel: NumberStatsViewModel, private val expanded: MutableState<*>) :
    (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        runComposable(composer as Composer) {
            for (count in NumberStatsViewModel.sizeOptions) {
                val onClick = DispatchRunnable3(viewModel, expanded, count as Int, 8)
                DropdownMenuItem(text = { Text("导入最近 $count 期") }, onClick = { onClick.run() })
            }
        }
        return Unit
    }
}
