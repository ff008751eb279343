package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The 号码统计 refresh coroutine (NumberStatsViewModel.refresh, the first commit's RefreshAction): saves the text,
 * counts it with DigitGroupParser off the main thread and publishes its input summary (filterState) and one
 * GroupResult per condition group (sortState).
 */
object StatsRefresh {
    @Suppress("UNCHECKED_CAST")
    private fun put(state: xe2<*>, value: Any?) { (state as androidx.compose.runtime.MutableState<Any?>).value = value }

    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun task(force: Boolean, model: NumberStatsViewModel, text: String, dedupe: Boolean, unused: Any?): suspend CoroutineScope.() -> Unit = {
        model.setLoading(true)
        put(model.errorState, null)
        model.saveText()
        try {
            val result = withContext(Dispatchers.Default) { DigitGroupParser(text, dedupe).invoke(this) }
            put(model.filterState, result.first)
            put(model.sortState, result.second)
        } finally {
            model.setLoading(false)
        }
    }
}
