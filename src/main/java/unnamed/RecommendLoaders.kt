package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.cancellation.CancellationException

/*
 * The recommend screen's coroutine blocks (LotteryScreenKt). Each is a (scope, continuation)
 * function, the form LaunchedEffect and launch call their block in; the trailing constructor
 * argument is the continuation slot of the call sites, always null there and unused.
 */

/** The global period count (an IntStateImpl); 0 lets the server pick its window. */
private fun periodsOf(periods: Any?): Int = (periods as? IntStateImpl)?.intValue() ?: 0

@Suppress("UNCHECKED_CAST")
private fun runBlock(block: suspend CoroutineScope.() -> Unit, scope: Any?, continuation: Any?): Any? =
    (block as Function2<Any?, Any?, Any?>).invoke(scope, continuation)

/**
 * The effect keyed on the lottery type and the global period count: per-group period and offset
 * overrides are dropped (they belonged to the previous type or count) and the list reloads
 * through LotteryScreenKt.refreshRecommendations.
 */
class RecommendLoader(
    private val groupPeriods: MutableState<Any?>,
    private val groupOffsets: MutableState<Any?>,
    private val coroutineScope: CoroutineScope,
    private val loading: MutableState<Any?>,
    private val error: MutableState<Any?>,
    private val type: LotteryType,
    private val periods: Any?,
    private val recommendations: MutableState<Any?>,
    private val summary: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : Function2<Any?, Any?, Any?> {
    private val block: suspend CoroutineScope.() -> Unit = {
        groupPeriods.value = emptyMap<String, Int>()
        groupOffsets.value = emptyMap<String, Int>()
        LotteryScreenKt.refreshRecommendations(
            coroutineScope, loading, error, type, periods as IntState, recommendations, summary,
        )
    }

    override fun invoke(scope: Any?, continuation: Any?): Any? = runBlock(block, scope, continuation)
}

/**
 * Fetches the recommendations for the type over the global period count: on success the list
 * (LotteryRecommendApi drops the excluded rule types) and the latest issue (the page's "基于第 X 期及之前数据")
 * are stored; on failure error gets the exception's message (or "加载失败"). loading is cleared
 * either way; cancellation is passed on.
 */
class RecommendRefresher(
    private val type: LotteryType,
    private val periods: Any?,
    private val recommendations: MutableState<Any?>,
    private val summary: MutableState<Any?>,
    private val error: MutableState<Any?>,
    private val loading: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : Function2<Any?, Any?, Any?> {
    private val block: suspend CoroutineScope.() -> Unit = {
        try {
            val result = LotteryRecommendApi.fetchRecommendation(periodsOf(periods), type.key())
            recommendations.value = result.recommendations
            summary.value = result.latestIssue
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            error.value = e.message ?: "加载失败"
        } finally {
            loading.value = false
        }
    }

    override fun invoke(scope: Any?, continuation: Any?): Any? = runBlock(block, scope, continuation)
}

/**
 * Reloads one recommendation group (a rule type) with its own window (period), count (offset,
 * sent as k; 0 is the server default) and break pattern (sent as shape; "" except for
 * "groupBreak"). groupResults may hold the screen's rule list (the rule of that type is replaced
 * in place, or added at the end) or a map by group (the entry is replaced). A failure's message
 * (or "加载失败") goes to groupErrors: set as the text when it holds a String (a toast), else put
 * under the group in its map; a success drops the group from such a map. The group leaves
 * loadingGroups either way; cancellation is passed on.
 */
class GroupLoader(
    private val group: String,
    private val period: Int,
    private val offset: Int,
    private val breakValue: String,
    private val type: LotteryType,
    private val groupResults: MutableState<Any?>,
    private val groupErrors: MutableState<Any?>,
    private val loadingGroups: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    private val block: suspend CoroutineScope.() -> Unit = {
        try {
            val result = LotteryRecommendApi.fetchOne(group, period, offset, breakValue, type.key())
            val current = groupResults.value
            groupResults.value = when (current) {
                is List<*> -> {
                    val at = current.indexOfFirst { (it as? LotteryResult2)?.type == group }
                    if (at >= 0) current.toMutableList().also { it[at] = result } else current + result
                }
                is Map<*, *> -> (current as Map<String, Any?>) + (group to result)
                else -> mapOf(group to result)
            }
            val errors = groupErrors.value
            if (errors is Map<*, *>) groupErrors.value = (errors as Map<String, Any?>) - group
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            val text = e.message ?: "加载失败"
            val errors = groupErrors.value
            groupErrors.value = if (errors is Map<*, *>) (errors as Map<String, Any?>) + (group to text) else text
        } finally {
            loadingGroups.value = ((loadingGroups.value as? Set<Any?>) ?: emptySet()) - group
        }
    }

    override fun invoke(scope: Any?, continuation: Any?): Any? = runBlock(block, scope, continuation)
}

/**
 * Loads the hit history of a strategy for its detail sheet: condition result.type over lookback
 * draws, the last historyPeriods rows, with the strategy's k and shape, for the game strategyId.
 * detailState gets the HistoryResult; on failure failed is set and message gets the exception's
 * message (or "加载失败"). loading is set while it runs and cleared at the end.
 */
class BacktestLoader(
    private val loading: MutableState<Any?>,
    private val message: MutableState<Any?>,
    private val result: LotteryResult2,
    private val lookback: Int,
    private val strategyId: String,
    private val historyPeriods: Any?,
    private val detailState: MutableState<Any?>,
    private val failed: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : Function2<Any?, Any?, Any?> {
    private val block: suspend CoroutineScope.() -> Unit = {
        loading.value = true
        failed.value = false
        message.value = ""
        try {
            detailState.value = LotteryRecommendApi.fetchHistory(
                result.type, lookback, periodsOf(historyPeriods), result.k ?: 0, result.shape ?: "", strategyId,
            )
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            failed.value = true
            message.value = e.message ?: "加载失败"
        } finally {
            loading.value = false
        }
    }

    override fun invoke(scope: Any?, continuation: Any?): Any? = runBlock(block, scope, continuation)
}
