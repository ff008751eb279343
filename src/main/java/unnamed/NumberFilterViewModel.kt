package unnamed

import android.app.Application
import android.content.Context
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch
import org.json.JSONArray
import org.json.JSONObject

/**
 * The 4/5-digit Home (多位数筛选): the digit count and its table, the condition state, the
 * 直选/组选 display mode and the kept numbers. Every change goes through [updateState], which
 * recomputes the result; the digit count is app_settings.homeDigitMode (DigitMode FOUR/FIVE).
 * The results page shows [selection]: the kept numbers in the display mode without the hidden
 * shapes (computeSelection, HiddenShapeFilterCoroutine). The conditions are kept between launches by
 * WorkingSnapshotStore (filter_state "workingSnapshot.v1"), read back at creation.
 */
class NumberFilterViewModel(application: Application) : AndroidViewModel(application) {
    /** The conditions (their 条件容错 is filter.tolerance); sum/span are the range controls, editing the condition being edited. */
    data class UiState(
        val filter: MultiDigitFilterState = MultiDigitFilterState.DEFAULT,
        val sum: IntRange? = null,
        val span: IntRange? = null,
        val editing: Navigator? = null,
    )

    private val prefs = application.getSharedPreferences("app_settings", Context.MODE_PRIVATE)
    val digitCount = MutableStateFlow(if (prefs.getInt("homeDigitMode", 4) == 5) 5 else 4)
    val uiState = MutableStateFlow(UiState(filter = readSnapshot(application)))
    @JvmField val displayModeState = MutableStateFlow2(SelectionMode.STRAIGHT)
    /** The kept numbers, ascending. */
    val results = MutableStateFlow(IntArray(0))
    /** The shapes (形态 indices) the results page hides. */
    val hiddenShapes = MutableStateFlow<Set<Int>>(emptySet())
    /** The shown results (a ShapeSelection); null until computed. */
    val selection = MutableStateFlow<Any?>(null)

    val table: MultiDigitTable
        get() = if (digitCount.value == 5) MultiDigitTable.FIVE_DIGIT_TABLE else MultiDigitTable.FOUR_DIGIT_TABLE

    private val snapshotStore = WorkingSnapshotStore(table, AnimationSpec(ValueFilter.H(FilterStateProvider(application, 0))), ScopeCloser(viewModelScope.coroutineContext))
    private val stopTracker = ActivityLifecycleTracker(this)

    init {
        application.registerActivityLifecycleCallbacks(stopTracker)
        recompute()
        viewModelScope.launch {
            @Suppress("UNCHECKED_CAST")
            combine(results, displayModeState as kotlinx.coroutines.flow.Flow<Any?>, hiddenShapes) { kept, mode, hidden -> Triple(kept, mode, hidden) }
                .collectLatest { selection.value = computeSelection(it) }
        }
    }

    /** A shape chip: hides the shape's numbers, or shows them again. */
    fun toggleShape(index: Int) {
        hiddenShapes.value = hiddenShapes.value.let { if (index in it) it - index else it + index }
    }

    fun updateState(update: (UiState) -> UiState) {
        uiState.value = update(uiState.value)
        recompute()
        snapshotStore.saveSnapshot(uiState.value.filter, false)
    }

    /** Runs a posted state change (a condition action built by the cards). */
    fun post(update: Any?) {
        @Suppress("UNCHECKED_CAST")
        when (update) {
            is Function1<*, *> -> updateState(update as (UiState) -> UiState)
            is Runnable -> update.run()
        }
    }

    /** Opens the editor of one condition type. */
    fun dispatch(type: Navigator) = updateState { it.copy(editing = type) }

    /** The 定位 conditions' own 容错 (MultiDigitPositionFilter.toleranceRange). */
    fun setPositionTolerance(range: IntRange) = updateState {
        it.copy(filter = MultiDigitFilterState.copy(it.filter, null, null,
            MultiDigitPositionFilter.copy(it.filter.position, null, ToleranceRange(range.first, range.last), 1), null, 11))
    }

    fun setDigitCount(count: Int) {
        if (count == digitCount.value) return
        digitCount.value = count
        prefs.edit().putInt("homeDigitMode", count).apply()
        uiState.value = UiState()
        hiddenShapes.value = emptySet()
        recompute()
        snapshotStore.saveSnapshot(uiState.value.filter, false)
    }

    /** Saves the digit count (called when an activity stops) while Home is in 4/5-digit mode. */
    fun saveState() {
        if (prefs.getInt("homeDigitMode", 3) != 3) prefs.edit().putInt("homeDigitMode", digitCount.value).apply()
        snapshotStore.saveSnapshot(uiState.value.filter, true)
    }

    override fun onCleared() {
        getApplication<Application>().unregisterActivityLifecycleCallbacks(stopTracker)
    }

    private fun recompute() {
        val table = table
        val state = uiState.value
        var numbers = IntArray(table.limit) { it }
        val types = state.filter.applicableTypes(table).map { it as MultiDigitFilterType }
        val tolerance = state.filter.tolerance
        // 条件容错: the taking-part conditions may fail lo..hi of them, the others must hold; with fewer than 2 taking part all must hold.
        val taking = if (tolerance == null) emptyList() else types.filter { state.filter.isAllowed(it) }.takeIf { it.size >= 2 }.orEmpty()
        for (type in types - taking.toSet()) numbers = state.filter.filterNumbers(type, numbers, table)
        if (taking.isNotEmpty()) {
            val failed = IntArray(table.limit)
            for (type in taking) {
                val kept = state.filter.filterNumbers(type, numbers, table).toHashSet()
                for (n in numbers) if (n !in kept) failed[n]++
            }
            numbers = numbers.filter { failed[it] in tolerance!!.lo..tolerance.hi }.toIntArray()
        }
        state.sum?.let { range -> numbers = numbers.filter { digitSum(it, table.digits) in range }.toIntArray() }
        state.span?.let { range -> numbers = numbers.filter { digitSpan(it, table.digits) in range }.toIntArray() }
        results.value = numbers
    }

    /** The conditions WorkingSnapshotStore.saveSnapshot wrote, under the same keys; DEFAULT when none were saved. */
    private fun readSnapshot(application: Application): MultiDigitFilterState {
        val json = application.getSharedPreferences("filter_state", Context.MODE_PRIVATE).getString("workingSnapshot.v1", null)
            ?: return MultiDigitFilterState.DEFAULT
        val root = JSONObject(json)
        fun ints(a: JSONArray?): Set<Int> = (0 until (a?.length() ?: 0)).map { a!!.getInt(it) }.toSet()
        fun objects(a: JSONArray?): List<JSONObject> = (0 until (a?.length() ?: 0)).map { a!!.getJSONObject(it) }
        fun range(a: JSONArray?) = a?.let { ToleranceRange(it.getInt(0), it.getInt(1)) }
        val byKey = Navigator.values().associateBy { it.key }
        val values = root.optJSONObject("values")?.let { v ->
            v.keys().asSequence().mapNotNull { key -> byKey[key]?.let { type ->
                (type as MultiDigitFilterType) to v.getJSONObject(key).let { MultiDigitValueFilter(ints(it.optJSONArray("selected")), it.optBoolean("isExcluded")) }
            } }.toMap()
        }.orEmpty()
        val dan = root.optJSONObject("dan")
        val groups = objects(dan?.optJSONArray("groups")).map {
            NumberGroup2(ints(it.optJSONArray("numbers")), ints(it.optJSONArray("counts")), it.optBoolean("countDuplicates"), it.optBoolean("isExcluded"), it.optBoolean("inTolerance"))
        }
        val position = root.optJSONObject("position")
        val conditions = objects(position?.optJSONArray("conditions")).map { c ->
            val positions = c.getJSONArray("positions")
            Condition(c.optString("id", null), (0 until positions.length()).map { ints(positions.getJSONArray(it)) }, ints(c.optJSONArray("occurrences")),
                c.optBoolean("isExcluded"), c.optBoolean("inTolerance"))
        }
        val tolerance = root.optJSONObject("tolerance")?.let { t ->
            val types = t.optJSONArray("types")
            ChainTolerance(t.getInt("lo"), t.getInt("hi"), (0 until (types?.length() ?: 0)).mapNotNull { byKey[types!!.getString(it)] })
        }
        return MultiDigitFilterState(values, SingleDigitRules(groups, range(dan?.optJSONArray("toleranceRange"))),
            MultiDigitPositionFilter(conditions, range(position?.optJSONArray("toleranceRange"))), tolerance)
    }

    private fun digits(n: Int, count: Int): IntArray {
        var v = n
        return IntArray(count) { val d = v % 10; v /= 10; d }
    }

    private fun digitSum(n: Int, count: Int) = digits(n, count).sum()

    private fun digitSpan(n: Int, count: Int): Int = digits(n, count).let { it.max() - it.min() }
}
