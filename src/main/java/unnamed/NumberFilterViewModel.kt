package unnamed

import android.app.Application
import android.content.Context
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch

/**
 * The 4/5-digit Home (多位数筛选, J9): the digit count and its table, the condition state, the
 * 直选/组选 display mode and the kept numbers. Every change goes through [updateState], which
 * recomputes the result; the digit count is app_settings.homeDigitMode (DigitMode FOUR/FIVE).
 * The results page shows [selection]: the kept numbers in the display mode without the hidden
 * shapes (computeSelection, HiddenShapeFilterCoroutine).
 */
class NumberFilterViewModel(application: Application) : AndroidViewModel(application) {
    /** The conditions; sum/span/positionTolerance are the range controls, editing the condition being edited. */
    data class UiState(
        val filter: MultiDigitFilterState = MultiDigitFilterState.DEFAULT,
        val sum: IntRange? = null,
        val span: IntRange? = null,
        val positionTolerance: IntRange? = null,
        val editing: Navigator? = null,
    )

    private val prefs = application.getSharedPreferences("app_settings", Context.MODE_PRIVATE)
    val digitCount = MutableStateFlow(if (prefs.getInt("homeDigitMode", 4) == 5) 5 else 4)
    val uiState = MutableStateFlow(UiState())
    @JvmField val displayModeState = MutableStateFlow2(SelectionMode.STRAIGHT)
    /** The kept numbers, ascending. */
    val results = MutableStateFlow(IntArray(0))
    /** The shapes (形态 indices) the results page hides. */
    val hiddenShapes = MutableStateFlow<Set<Int>>(emptySet())
    /** The shown results (a ShapeSelection); null until computed. */
    val selection = MutableStateFlow<Any?>(null)

    val table: MultiDigitTable
        get() = if (digitCount.value == 5) MultiDigitTable.FIVE_DIGIT_TABLE else MultiDigitTable.FOUR_DIGIT_TABLE

    init {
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

    fun setPositionTolerance(range: IntRange) = updateState { it.copy(positionTolerance = range) }

    fun setDigitCount(count: Int) {
        if (count == digitCount.value) return
        digitCount.value = count
        prefs.edit().putInt("homeDigitMode", count).apply()
        uiState.value = UiState()
        hiddenShapes.value = emptySet()
        recompute()
    }

    /** Saves the digit count (called when an activity stops) while Home is in 4/5-digit mode. */
    fun saveState() {
        if (prefs.getInt("homeDigitMode", 3) != 3) prefs.edit().putInt("homeDigitMode", digitCount.value).apply()
    }

    private fun recompute() {
        val table = table
        val state = uiState.value
        var numbers = IntArray(table.limit) { it }
        for (type in state.filter.applicableTypes(table)) {
            numbers = state.filter.filterNumbers(type as MultiDigitFilterType, numbers, table)
        }
        state.sum?.let { range -> numbers = numbers.filter { digitSum(it, table.digits) in range }.toIntArray() }
        state.span?.let { range -> numbers = numbers.filter { digitSpan(it, table.digits) in range }.toIntArray() }
        results.value = numbers
    }

    private fun digits(n: Int, count: Int): IntArray {
        var v = n
        return IntArray(count) { val d = v % 10; v /= 10; d }
    }

    private fun digitSum(n: Int, count: Int) = digits(n, count).sum()

    private fun digitSpan(n: Int, count: Int): Int = digits(n, count).let { it.max() - it.min() }
}
