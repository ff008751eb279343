package unnamed

import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/**
 * The 号码统计 import menu (kind 17): 导入最近 N 期开奖 for a few sizes; a pick closes the menu and loads the
 * draw history into the text.
 */
class MenuContentLambda(private val kind: Int, private val viewModel: NumberStatsViewModel, private val expanded: MutableState<*>) :
    (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        runComposable(composer as Composer) {
            for (count in COUNTS) {
                DropdownMenuItem(text = { Text("导入最近 $count 期") }, onClick = { load(count) })
            }
        }
        return Unit
    }

    /** Closes the menu; unless a load runs, loads the last count draws of the current game into the text (LotteryLoadCoroutine). */
    private fun load(count: Int) {
        @Suppress("UNCHECKED_CAST")
        (expanded as MutableState<Any?>).value = false
        if (viewModel.loadingState.value == true) return
        viewModel.setLoading(true)
        viewModel.errorState.value = null
        val gameId = LotteryGameHolder.current().id
        viewModel.viewModelScope.launch { LotteryLoadCoroutine(count, gameId, viewModel) }
    }

    private companion object {
        val COUNTS = intArrayOf(50, 100, 200, 500)
    }
}
