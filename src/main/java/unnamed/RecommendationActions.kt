package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CoroutineScope

/** 刷新 (kind 1) and the empty state's 重试 (kind 0): reload the recommendations for the window. */
class RecommendationAction(
    private val scope: CoroutineScope, private val loading: MutableState<Any?>, private val error: MutableState<Any?>,
    private val game: LotteryGame, private val periods: IntMutableState, private val recommendations: MutableState<Any?>,
    private val summary: MutableState<Any?>, private val kind: Int,
) : Action {
    override fun invoke(): Any? {
        LotteryScreenKt.refreshRecommendations(scope, loading, error, game, periods as IntState, recommendations, summary)
        return Unit
    }
}

/** A recommendation card's three pickers (EntryCallback), each a (value) -> Unit. */
interface EntryHandler : x71

/**
 * A card's picker: kind 0 its window (groupPeriods), kind 1 its count (groupOffsets), kind 2 its group shape
 * (groupBreak); the pick is stored under the entry's key and the entry's group reloads (LotteryScreenKt.loadGroup).
 * The kind-0 constructor takes the states in another order.
 */
class EntryCallback(
    private val entry: RecommendationEntry, private val first: MutableState<Any?>, private val scope: CoroutineScope,
    private val second: MutableState<Any?>, private val period: IntMutableState, private val third: MutableState<Any?>,
    private val loadingGroups: MutableState<Any?>, private val game: LotteryGame, private val items: MutableState<Any?>,
    private val toast: MutableState<Any?>, private val kind: Int,
) : EntryHandler {
    constructor(
        entry: RecommendationEntry, groupPeriods: MutableState<Any?>, scope: CoroutineScope, period: IntMutableState,
        groupOffsets: MutableState<Any?>, groupBreak: MutableState<Any?>, loadingGroups: MutableState<Any?>, game: LotteryGame,
        items: MutableState<Any?>, toast: MutableState<Any?>,
    ) : this(entry, groupPeriods, scope, groupOffsets, period, groupBreak, loadingGroups, game, items, toast, 0)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? {
        val periods = if (kind == 0) first else second
        val offsets = when (kind) { 0 -> second; 1 -> first; else -> third }
        val groupBreak = if (kind == 2) first else third
        when (kind) {
            0, 1 -> (if (kind == 0) periods else offsets).let { it.value = (it.value as Map<String, Any?>) + (entry.key to p1) }
            else -> groupBreak.value = p1?.toString() ?: ""
        }
        LotteryScreenKt.loadGroup(scope, periods, period as IntState, offsets, groupBreak, loadingGroups, game, items, toast, entry.key)
        return Unit
    }
}

/**
 * 应用到筛选 (kind 24): the entry's rule becomes Home's condition: 和值 / 跨度 keep its values, 两码组合 adds a 胆码组
 * group of its digits (at least one present) through the 胆码组 editor's add (SwitchLambda 2), which skips a group already
 * there; the toast names it.
 */
class TripleAction(
    private val viewModel: FilterViewModel, private val entry: RecommendationEntry, private val toast: MutableState<Any?>,
    @Suppress("unused") private val kind: Int,
) : Action {
    override fun invoke(): Any? {
        val result = entry as LotteryResult2
        val values = result.values.orEmpty()
        val type = when (result.type) {
            "sum" -> FilterType.SUM_VALUE
            "span" -> FilterType.SPAN
            else -> FilterType.DAN
        }
        val filter = viewModel.filters[type] ?: return Unit
        if (filter is ValueSetFilter) {
            filter.setValues(values.toSet())
        } else {
            val groups = (filter as GroupedNumberFilter).groups
            SwitchLambda(FilterUpdateReference(viewModel, 11), NumberFilterState(groups, groups, null, ""), FilterCommandHandler(viewModel, 16),
                mutableStateOf<Int?>(null), mutableStateOf(true), mutableStateOf(false), 2).invoke(NumberGroup(values.toSet(), (1..3).toSet(), true, false, true, 0))
        }
        viewModel.activate(type)
        toast.value = "已应用到筛选：" + result.name
        return Unit
    }
}
