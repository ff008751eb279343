package unnamed

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CardColors
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.launch

/** The conditions panel's card: a Surface in the card colours' container colour (see showSurface). */
object CardSurface {
    @JvmStatic
    fun render(
        modifier: Any?, shape: Any?, colors: Any?, contentColor: Long, tonalElevation: Float, shadowElevation: Float,
        border: Any?, content: Any?, composer: Composer, changed: Int, default: Int,
    ) {
        val color = (colors as? CardColors)?.containerColor?.value?.toLong() ?: colors as Long
        showSurface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, default)
    }
}

/** The conditions panel with no condition set. */
object EmptyConditionsView {
    @JvmStatic
    fun render(changed: Int, composer: Composer) = runComposable(composer) {
        Box(Modifier.fillMaxWidth().padding(32.dp), contentAlignment = Alignment.Center) { Text("暂未设置条件") }
    }
}

/**
 * The 4/5-digit 容错 card: the first commit's ConditionSummaryContent (条件容错 and its switch onToggle, N 个条件参与,
 * the 最少/最多 steppers of how many taking-part conditions may fail, onMin/onMax taking the new bound, and the
 * legend) with the hint under it.
 */
object ToleranceSettingsCard {
    private fun oneArg(f: Any?) = object : OneArgFunction { override fun invoke(p1: Any?): Any? = (f as SuspendFunction1).invoke(p1) }

    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun render(enabled: Boolean, min: Int, max: Int, total: Int, onToggle: Any?, onMax: Any?, onMin: Any?, hint: String,
        composer: Composer, changed: Int, default: Int) = runComposable(composer) {
        androidx.compose.material3.Card(Modifier.fillMaxWidth(), shape = androidx.compose.foundation.shape.RoundedCornerShape(14.dp)) {
            ConditionSummaryContent(enabled, ComposeWidgets.primaryColor, total, oneArg(onToggle), min, oneArg(onMin), max, oneArg(onMax))
                .invoke(ComposerImpl.wrap(currentComposer), 0)
            Text(hint, Modifier.padding(start = 16.dp, end = 16.dp, bottom = 10.dp), style = MaterialTheme.typography.bodySmall,
                color = MaterialTheme.colorScheme.onSurfaceVariant)
        }
    }
}

/**
 * The 4/5-digit conditions (MainScreen showMultiConditions): the first commit's panel
 * FilterConditionsContent under the app scaffold, over the set conditions, the 容错 range, the
 * kept numbers (its results card opens the results) and the 筛除量 mode.
 */
@Composable
internal fun MultiConditionsPage(vm: NumberFilterViewModel, mode: ReductionMode, onBack: () -> Unit, onResults: () -> Unit) {
    val state by vm.uiState.collectAsState()
    val kept by vm.results.collectAsState()
    val table = vm.table
    // Every condition type of the table, each row opening its editor (ActionTask kind 0 sets editing).
    val types: List<Any?> = table.allTypes
    val conditions = remember { xe2.of(mutableStateOf<Any?>(types)) }
    val filter = remember { xe2.of(mutableStateOf<Any?>(state.filter)) }
    val results = remember { xe2.of(mutableStateOf<Any?>(ArrayHolder(kept))) }
    val loading = remember { xe2.of(mutableStateOf<Any?>(false)) }
    conditions.value = types
    filter.value = state.filter
    val removed = remember(state.filter, table, mode) { removedCounts(state.filter, table, mode) }
    results.value = ArrayHolder(kept, kept.size, removed)
    BackHandler(onBack = onBack)
    val tolerance = state.filter.tolerance
    val taking = state.filter.applicableTypes(table).count { state.filter.isAllowed(it as MultiDigitFilterType) }
    val onEdit = object : SuspendFunction1 { override fun invoke(p1: Any?): Any? { vm.dispatch(p1 as Navigator); return Unit } }
    val onOpenResults = object : NoArgFunction { override fun invoke(): Any? { onResults(); return Unit } }
    val editing = state.editing
    if (editing == Navigator.DAN) {
        MultiDanEditor(vm)
        return
    }
    if (editing == Navigator.POSITION) {
        MultiPositionPage(vm, results)
        return
    }
    if (editing != null && editing.ordinal >= 2) {
        MultiConditionEditor(vm, editing, results)
        return
    }
    val content = FilterConditionsContent(conditions, tolerance != null, tolerance?.lo ?: 0, tolerance?.hi ?: 0, taking, vm, mode,
        table, onEdit, filter, results, onOpenResults, loading)
    // 清除 asks first (FilterSettingsScreens.SettingsPanel); its 清空 clears this digit count's conditions.
    val set = state.filter.applicableTypes(table).size
    val confirmClear = remember { mutableStateOf(false) }
    val onClear = object : Action { override fun invoke(): Any? { confirmClear.value = true; return Unit } }
    val actions = { _: Any?, composer: Any?, _: Any? -> ComposeUiUtils.drawClearButton(set > 0, onClear, composer as Composer, 0) }
    ScreenScaffolds.scaffold(null, "${table.digits}位条件", false, MainScreen.fn0 { onBack() }, actions, null, null, content,
        ComposerImpl.wrap(currentComposer), 0, 0)
    if (confirmClear.value) {
        val onDismiss = object : Action { override fun invoke(): Any? { confirmClear.value = false; return Unit } }
        val onConfirm = object : Action { override fun invoke(): Any? { vm.updateState { NumberFilterViewModel.UiState() }; confirmClear.value = false; return Unit } }
        FilterSettingsScreens.SettingsPanel(table, set, onDismiss, onConfirm, false, ComposerImpl.wrap(currentComposer), 0, 0)
    }
}

/**
 * The 4/5-digit results (MainScreen showMultiResults): the first commit's results body (FilterScreenRenderer
 * variant 0: 直选/组选 tabs through NumberFilterAction kind 3, the shape chips, the counts, the number grid and
 * the message line) over the view model's selection (computeSelection), under the multi-digit top bar
 * (SwitchableComposable kind 6): the N星筛选结果 title (ContentLambda10 21), 返回, and ComposeLambda8 kind 3's
 * two actions, 复制 and 导出 (ExportResultShare) of the shown numbers.
 */
@Composable
internal fun MultiResultsPage(vm: NumberFilterViewModel, onBack: () -> Unit) {
    val kept by vm.results.collectAsState()
    val mode by (vm.displayModeState as kotlinx.coroutines.flow.StateFlow<Any?>).collectAsState()
    val selected by vm.selection.collectAsState()
    val table = vm.table
    val context = androidx.compose.ui.platform.LocalContext.current
    val clipboard = androidx.compose.ui.platform.LocalClipboardManager.current
    val scope = androidx.compose.runtime.rememberCoroutineScope()
    val message = remember { mutableStateOf<String?>("") }
    val modeState = remember { xe2.of(mutableStateOf<Any?>(mode)) }
    val selectionState = remember { xe2.of(mutableStateOf<Any?>(selected)) }
    val combinations = remember { xe2.of(mutableStateOf<Any?>(null)) }
    modeState.value = mode
    selectionState.value = selected
    combinations.value = ArrayHolder(kept, table.limit)
    BackHandler(onBack = onBack)
    androidx.compose.runtime.LaunchedEffect(message.value) { if (!message.value.isNullOrEmpty()) { kotlinx.coroutines.delay(2000); message.value = "" } }
    val shownText = { Colors.joinToString((mode as SelectionMode).label(), (selected as ShapeSelection).selectedIndices.map { table.formatNumber(it) }) }
    val onCopy = object : v71 { override fun invoke(): Any? { clipboard.setText(androidx.compose.ui.text.AnnotatedString(shownText())); message.value = "已复制"; return Unit } }
    val onExport = object : v71 { override fun invoke(): Any? { scope.launch { ExportResultShare(context, table, shownText(), message) }; return Unit } }
    androidx.compose.material3.Scaffold(topBar = {
        SwitchableComposable(table, MainScreen.fn0 { onBack() }, onCopy, onExport, selectionState).f(ComposerImpl.wrap(currentComposer), 0)
    }) { padding ->
        FilterScreenRenderer(vm, table, modeState, selectionState, combinations, xe2.of(message), 0)
            .invoke(PaddingHolder(padding), ComposerImpl.wrap(currentComposer), 0)
    }
}

/**
 * One value condition's editor on the 4/5-digit conditions (NumberFilterViewModel editing): the
 * first commit's FilterScreenContainer body (ComposableContentLambda2 kind 2: the table, 排除 and the
 * value card) in the condition page; back closes it.
 */
@Composable
private fun MultiConditionEditor(vm: NumberFilterViewModel, type: Navigator, results: Any?) {
    val state by vm.uiState.collectAsState()
    val table = vm.table
    val close = { vm.updateState { it.copy(editing = null) } }
    // Whether the count is being computed (the table card dims it and spins); the view model computes at once.
    val loading = remember { xe2.of(mutableStateOf<Any?>(false)) }
    val counts = remember { xe2.of(mutableStateOf<Any?>(emptyMap<Any?, Any?>())) }
    // Each value's count (N注 on the value card): the numbers the other set conditions keep that take that value.
    counts.value = remember(state.filter, table, type) {
        val others = state.filter.applicableTypes(table).filter { it != type }
            .fold(IntArray(table.limit) { it }) { n, t -> state.filter.filterNumbers(t as MultiDigitFilterType, n, table) }
        val values = table.tableFor(type as FilterKind)
        mapOf(type to others.groupBy { values[it].toInt() }.mapValues { it.value.size })
    }
    BackHandler { close() }
    val body = ComposableContentLambda2(type, table, state.filter.filterFor(type), vm, results, loading, counts, 2)
    SettingsSheet.sheet(null, type.label, false, MainScreen.fn0 { close() }, null, null, null, body, ComposerImpl.wrap(currentComposer), 0, 0)
}

/**
 * 定位 on the 4/5-digit conditions (NumberFilterViewModel editing POSITION): the first commit's page body
 * (FilterScreenLambda2 kind 1: the table card, 容错 over the conditions, 定位条件列表, 添加定位条件) in the condition
 * page; a condition being added or edited (InitialStateSetter 1 / CardClick 5 set it) shows its editor instead.
 */
@Composable
private fun MultiPositionPage(vm: NumberFilterViewModel, results: xe2.Of) {
    val state by vm.uiState.collectAsState()
    val table = vm.table
    val filter = remember { xe2.of(mutableStateOf<Any?>(state.filter)) }
    filter.value = state.filter
    val loading = remember { xe2.of(mutableStateOf<Any?>(false)) }
    val editing = remember { xe2.of(mutableStateOf<Any?>(null)) }
    if (editing.value != null) {
        PositionConditionEditor(vm, table, editing)
        return
    }
    val close = { vm.updateState { it.copy(editing = null) } }
    BackHandler { close() }
    val body = FilterScreenLambda2(table, emptyList<Any?>(), state.filter.position.conditions, vm, results, loading, filter, editing, 1)
    SettingsSheet.sheet(null, Navigator.POSITION.label, false, MainScreen.fn0 { close() }, null, null, null, body, ComposerImpl.wrap(currentComposer), 0, 0)
}

/**
 * One 定位 condition's editor: the first commit's ConditionEditorContent kind 0 (排除, 选择号码 with a digit row per
 * position, 命中几位 with its presets) over the edited copy; 保存 puts it in the 定位 conditions (in place of the one
 * with its id, else added), back drops it.
 */
@Composable
private fun PositionConditionEditor(vm: NumberFilterViewModel, table: MultiDigitTable, editing: xe2.Of) {
    val condition = editing.value as Condition
    val isNew = vm.uiState.value.filter.position.conditions.none { (it as Condition).conditionId == condition.conditionId }
    val close = { editing.value = null }
    BackHandler { close() }
    val save = {
        vm.updateState { state ->
            val position = state.filter.position
            val conditions = ArrayList<Any?>(position.conditions.map { if ((it as Condition).conditionId == condition.conditionId) editing.value else it })
            if (isNew) conditions.add(editing.value)
            state.copy(filter = MultiDigitFilterState.copy(state.filter, null, null, MultiDigitPositionFilter.copy(position, conditions, null, 2), null, 11))
        }
        close()
    }
    val actions = { _: Any?, composer: Any?, _: Any? ->
        runComposable(composer as Composer) { androidx.compose.material3.TextButton(onClick = save, enabled = condition.isActive()) { Text("保存") } }
    }
    val body = { padding: Any?, composer: Any?, changed: Any? ->
        ConditionEditorContent(editing, table).invoke(PaddingHolder(padding as androidx.compose.foundation.layout.PaddingValues), composer, changed)
    }
    ScreenScaffolds.scaffold(null, (if (isNew) "添加" else "编辑") + "定位条件", false, MainScreen.fn0 { close() }, actions, null, null, body,
        ComposerImpl.wrap(currentComposer), 0, 0)
}

/**
 * The 4/5-digit 胆码组 (NumberFilterViewModel editing DAN): the first commit's ToolFilterUi.ResultScreen
 * over a ResultViewModel of the table's digits, seeded with the set groups; its groups are the
 * condition's (SingleDigitRules) while it shows; back closes it.
 */
@Composable
private fun MultiDanEditor(vm: NumberFilterViewModel) {
    val table = vm.table
    val danVm = remember(table) {
        ResultViewModel(table.digits).also { dan ->
            for (group in vm.uiState.value.filter.singleDigitRules.groups) {
                val g = group as NumberGroup2
                dan.saveGroup(NumberGroup(g.numbers, g.counts, g.countDuplicates, g.isExcluded, g.inTolerance, 0))
            }
        }
    }
    val rows by danVm.stateFlow.collectAsState()
    androidx.compose.runtime.LaunchedEffect(rows) {
        val groups = rows.data.rows.map { NumberGroup2(it.title, it.values, it.count, it.checked, false) }
        vm.updateState { it.copy(filter = MultiDigitFilterState.copy(it.filter, null, SingleDigitRules(groups, null), null, null, 13)) }
    }
    val close = { vm.updateState { it.copy(editing = null) } }
    BackHandler { close() }
    ToolFilterUi.ResultScreen(danVm, MainScreen.fn0 { close() }, ComposerImpl.wrap(currentComposer), 0)
}
