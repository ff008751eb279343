package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The draw-range extraction's 计算 (StateCalcTask kind 1) and its presets (StateUpdater, through
 * StateHelper.update): fetches the draws start..end back from the newest (0 = the latest,
 * LotteryApi.fetchDraws) into result, loading while the fetch runs; error for a range that isn't
 * two numbers, or a failed fetch.
 */
object LotteryGameActions {
    @JvmStatic
    fun launch(scope: CoroutineScope, start: MutableState<Any?>, end: MutableState<Any?>, result: MutableState<Any?>, loading: MutableState<Any?>,
               error: MutableState<Any?>, game: LotteryGame) {
        val from = (start.value as String?)?.trim()?.toIntOrNull()
        val to = (end.value as String?)?.trim()?.toIntOrNull()
        if (from == null || to == null || from > to) {
            error.value = "请填写期数区间，如 0—9"
            return
        }
        error.value = null
        loading.value = true
        scope.launch {
            try {
                result.value = LotteryApi.fetchDraws(from, to, game.code)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                error.value = "加载失败，请检查网络后重试"
            } finally {
                loading.value = false
            }
        }
    }
}
