package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The 号码统计 refresh coroutine (NumberStatsViewModel.refresh): parses the numbers of the text
 * (separated by spaces, commas or new lines; with dedupe each number once), then publishes the
 * summary (filterState) and the per-number counts, most frequent first (sortState).
 */
object StatsRefresh {
    @Suppress("UNCHECKED_CAST")
    private fun put(state: xe2<*>, value: Any?) { (state as androidx.compose.runtime.MutableState<Any?>).value = value }

    @JvmStatic
    fun task(force: Boolean, model: NumberStatsViewModel, text: String, dedupe: Boolean, unused: Any?): suspend CoroutineScope.() -> Unit = {
        model.setLoading(true)
        put(model.errorState, null)
        try {
            val numbers = withContext(Dispatchers.Default) {
                val all = text.split(Regex("[\\s,，;；]+")).filter { it.isNotEmpty() }
                if (dedupe) all.distinct() else all
            }
            val counts = withContext(Dispatchers.Default) {
                numbers.groupingBy { it }.eachCount().entries.sortedWith(compareByDescending<Map.Entry<String, Int>> { it.value }.thenBy { it.key })
                    .map { it.key to it.value }
            }
            put(model.filterState, StatsSummary(numbers))
            put(model.sortState, counts)
            if (force && numbers.isEmpty()) put(model.errorState, "请先输入号码")
        } catch (e: kotlin.coroutines.cancellation.CancellationException) {
            throw e
        } catch (e: Throwable) {
            put(model.errorState, e.message ?: "统计失败")
        } finally {
            model.setLoading(false)
        }
    }
}
