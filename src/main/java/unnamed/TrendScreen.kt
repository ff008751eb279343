package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.material3.Button
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope

/**
 * The trend screen's 快速条件 number source: 3-digit numbers (000-999) whose digit sum, span and
 * shape (组三/组六/豹子) are among the chosen ones; every value is allowed by default.
 */
data class QuickConditions(
    val sums: Set<Int> = (0..27).toSet(),
    val spans: Set<Int> = (0..9).toSet(),
    val shapes: Set<String> = setOf("组六", "组三", "豹子"),
) {
    /** The all-defaults conditions (Java: the defaults mask form). */
    constructor(@Suppress("UNUSED_PARAMETER") unused: Any?, @Suppress("UNUSED_PARAMETER") mask: Int) : this()

    /** The matching numbers as 3-digit strings, ascending. */
    fun matchingNumbers(): List<String> = (0..999).mapNotNull { n ->
        val d = intArrayOf(n / 100, n / 10 % 10, n % 10)
        val shape = when (d.toSet().size) { 1 -> "豹子"; 2 -> "组三"; else -> "组六" }
        if (d.sum() in sums && d.max() - d.min() in spans && shape in shapes) "%03d".format(n) else null
    }
}

/**
 * The trend screen's auto-run effect (a (scope, continuation) block for LaunchedEffect): runs
 * TrendPanels.applyFilter with the current states (it starts a query unless a run is pending/busy).
 */
class FilterAutoRunEffect(
    private val numbers: List<*>,
    private val pendingRunState: MutableState<Any?>,
    private val jobState: MutableState<Any?>,
    private val groupedState: MutableState<Any?>,
    private val rangeState: MutableState<Any?>,
    private val scope: CoroutineScope,
    private val resultState: MutableState<Any?>,
    private val requestState: MutableState<Any?>,
    private val loadingState: MutableState<Any?>,
    private val selectionState: MutableState<Any?>,
    private val errorState: MutableState<Any?>,
    private val mode: FilterMode?,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(effectScope: Any?, continuation: Any?): Any? {
        TrendPanels.applyFilter(numbers, pendingRunState, requestState, groupedState, rangeState, scope, jobState, loadingState,
            errorState, selectionState, mode, resultState)
        return Unit
    }
}

/** The trend screen's FocusManager under the R8 name ToolScaffoldContent captures it by (FocusManager). */
class FocusManagerOf(real: FocusManager) : FocusManager by real

/**
 * ToolScaffoldContent's number-source card while the numbers are being edited (isRefreshing): the
 * source (typed numbers or 快捷条件), its input, 直选/组选 and the window; 分析, a switch of 直选/组选 or
 * of the window runs the analysis (TrendPanels.onFilterChanged, which ends the editing).
 */
class RefreshingContent(
    private val textState: MutableState<Any?>,
    @Suppress("unused") private val historyState: MutableState<Any?>,
    private val numbers: List<*>,
    private val focusManager: FocusManager,
    private val editingState: MutableState<Any?>,
    private val groupedState: MutableState<Any?>,
    private val rangeState: MutableState<Any?>,
    private val scope: CoroutineScope,
    private val mode: FilterMode?,
    private val filterModeState: MutableState<Any?>,
    private val requestState: MutableState<Any?>,
    private val resultState: MutableState<Any?>,
    private val loadingState: MutableState<Any?>,
    private val jobState: MutableState<Any?>,
    private val errorState: MutableState<Any?>,
    private val selectionState: MutableState<Any?>,
    private val quickConditionsState: MutableState<Any?>,
) : a81 {
    override fun e(p1: Any?, p2: Any?, p3: Any?): Any? {
        runComposable(p2 as Composer) { Body() }
        return Unit
    }

    private fun analyze() = TrendPanels.onFilterChanged(scope, focusManager, mode, editingState, groupedState, rangeState, requestState,
        resultState, loadingState, jobState, errorState, selectionState, numbers)

    @Composable
    private fun Body() {
        val c = ComposerImpl.wrap(currentComposer)
        Column(verticalArrangement = Arrangement.spacedBy(12.dp)) {
            val source = filterModeState.value as? NumberFilterMode ?: NumberFilterMode.Numbers
            TrendPanels.FilterModeSelector(source, MainScreen.fn1 { m -> filterModeState.value = m }, c, 0)
            if (source == NumberFilterMode.Numbers) {
                TrendPanels.NumberInput(textState.value as? String ?: "", MainScreen.fn1 { t -> textState.value = t },
                    numbers.size, MainScreen.fn0 { analyze() }, MainScreen.fn0 { textState.value = ""; Unit }, c, 0)
            } else {
                // 快捷条件: 和值, 跨度 and 形态 picks (none picked: every value); the numbers follow quickConditionsState
                val q = quickConditionsState.value as? QuickConditions ?: QuickConditions()
                val all = QuickConditions()
                QuickPicks("和值", (0..27).toList(), q.sums, all.sums) { quickConditionsState.value = q.copy(sums = it) }
                QuickPicks("跨度", (0..9).toList(), q.spans, all.spans) { quickConditionsState.value = q.copy(spans = it) }
                QuickPicks("形态", all.shapes.toList(), q.shapes, all.shapes) { quickConditionsState.value = q.copy(shapes = it) }
                Text("快速条件：${numbers.size} 注", color = MaterialTheme.colorScheme.onSurfaceVariant)
                Button(onClick = { analyze() }, enabled = numbers.isNotEmpty()) { ActionHandler(7).invoke(ComposerImpl.wrap(currentComposer), 0) }
            }
            TrendPanels.GroupModeSelector(groupedState.value == true, MainScreen.fn1 { g -> groupedState.value = g; analyze() }, c, 0)
            TrendPanels.showRangeChip((rangeState.value as? Number)?.toInt() ?: 0, MainScreen.fn1 { r -> rangeState.value = r; analyze() }, c, 0)
        }
    }

    /** One 快捷条件 row: a tap picks a value (the first pick narrows from every value), a picked one again drops it (none left: every value). */
    @OptIn(ExperimentalLayoutApi::class)
    @Composable
    private fun <T> QuickPicks(label: String, values: List<T>, picked: Set<T>, every: Set<T>, onChange: (Set<T>) -> Unit) {
        Text(label, color = MaterialTheme.colorScheme.onSurfaceVariant)
        FlowRow(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
            for (v in values) {
                val on = picked != every && v in picked
                FilterChip(selected = on, label = { Text(v.toString()) },
                    onClick = { onChange(if (picked == every) setOf(v) else if (on) (picked - v).ifEmpty { every } else picked + v) })
            }
        }
    }
}

/**
 * ToolScaffoldContent's number-source card once the numbers are analysed (not editing): the source
 * switch (a tap opens the numbers or the 快捷条件 for editing again), 直选/组选 and the window; a switch
 * of 直选/组选 or of the window runs the analysed numbers again (TrendPanels.applyFilter).
 */
class ErrorContent(
    private val editingState: MutableState<Any?>,
    private val numbers: List<*>,
    private val filterModeState: MutableState<Any?>,
    @Suppress("unused") private val quickConditionsState: MutableState<Any?>,
    private val groupedState: MutableState<Any?>,
    @Suppress("unused") private val items: List<*>,
    private val scope: CoroutineScope,
    private val mode: FilterMode?,
    private val rangeState: MutableState<Any?>,
    private val requestState: MutableState<Any?>,
    private val jobState: MutableState<Any?>,
    private val loadingState: MutableState<Any?>,
    private val errorState: MutableState<Any?>,
    private val selectionState: MutableState<Any?>,
    private val resultState: MutableState<Any?>,
) : a81 {
    override fun e(p1: Any?, p2: Any?, p3: Any?): Any? {
        runComposable(p2 as Composer) { Body() }
        return Unit
    }

    private fun rerun() = TrendPanels.applyFilter(numbers, editingState, requestState, groupedState, rangeState, scope, jobState, loadingState,
        errorState, selectionState, mode, resultState)

    @Composable
    private fun Body() {
        val c = ComposerImpl.wrap(currentComposer)
        Column(verticalArrangement = Arrangement.spacedBy(12.dp)) {
            val source = filterModeState.value as? NumberFilterMode ?: NumberFilterMode.Numbers
            TrendPanels.FilterModeSelector(source, MainScreen.fn1 { m -> filterModeState.value = m; editingState.value = true }, c, 0)
            TrendPanels.GroupModeSelector(groupedState.value == true, MainScreen.fn1 { g -> groupedState.value = g; rerun() }, c, 0)
            TrendPanels.showRangeChip((rangeState.value as? Number)?.toInt() ?: 0, MainScreen.fn1 { r -> rangeState.value = r; rerun() }, c, 0)
        }
    }
}
