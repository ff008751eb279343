package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The 号码统计 refresh coroutine (NumberStatsViewModel.refresh): takes the three-digit numbers of the text
 * (separated by spaces, commas or new lines; with dedupe each number once), publishes them (filterState) and
 * one GroupResult per condition group (RuleFactory 7) with its value counts (CommonUtils.computeConditionStats):
 * the values found most and least often, and those never found (sortState).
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
                val all = text.split(Regex("[\\s,，;；]+")).filter { it.length == 3 && it.all(Char::isDigit) }.map { it.toInt() }
                if (dedupe) all.distinct() else all
            }
            val results = withContext(Dispatchers.Default) {
                if (numbers.isEmpty()) emptyList() else (RuleFactory(7).run() as List<LotteryGroup>).map { group -> GroupResult(group, stats(group, numbers)) }
            }
            put(model.filterState, StatsSummary(numbers))
            put(model.sortState, results)
            if (force && numbers.isEmpty()) put(model.errorState, "请先输入号码")
        } catch (e: kotlin.coroutines.cancellation.CancellationException) {
            throw e
        } catch (e: Throwable) {
            put(model.errorState, e.message ?: "统计失败")
        } finally {
            model.setLoading(false)
        }
    }

    /** A group's counts: the rows (value, 注数) found most and least often, and the values never found. */
    @Suppress("UNCHECKED_CAST")
    private fun stats(group: LotteryGroup, numbers: List<Int>): ValueStats {
        val rows = CommonUtils.computeConditionStats(group, numbers) as List<Row>
        val found = rows.filter { it.notes > 0 }
        val most = found.maxOfOrNull { it.notes }
        val least = found.minOfOrNull { it.notes }
        return ValueStats(found.filter { it.notes == most }, found.filter { it.notes == least },
            ArrayList(rows.filter { it.notes == 0 }.map { NumberCount(it.value) }))
    }
}
