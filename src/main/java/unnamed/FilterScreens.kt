package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import android.content.Context
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.MutableState
import androidx.compose.material3.Surface
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.graphics.vector.ImageVector

/** The filter settings sections' shared pieces: the section title, the 两码和差 icon and kotlin's overflow errors. */
object FilterScreens {
    /** The filter's header (FilterHeader: its name and guide). */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun sectionTitle(type: FilterType, composer: Composer, changed: Int) {
        runComposable(composer) { FilterHeader(type) }
    }

    /**
     * One type's condition editor (the per-type panel of the conditions list): AccountSettingsScreens.renderItemByType,
     * the first commit's section of the type over the view model's filter.
     */
    @JvmStatic
    fun ConditionEditor(type: FilterType, vm: FilterViewModel, composer: Composer, changed: Int) =
        AccountSettingsScreens.renderItemByType(type, null, vm, null, composer, changed)

    /**
     * renderItemByType's body: the type's section over its filter, its callbacks the view model references the first
     * commit names for it (FilterCommandHandler/FilterCommandAdapter/FilterReferenceAdapter/FilterUpdateReference,
     * ResetFilterAction/ReferenceInvoker kinds). kept: the numbers the enabled conditions keep.
     */
    @Composable
    @Suppress("UNCHECKED_CAST")
    internal fun ConditionEditorBody(type: FilterType, vm: FilterViewModel) {
        val kept = vm.stateFlow.collectAsState().value as List<Int>
        vm.version.collectAsState().value   // read here: every editor recomposes on each edit, even one that keeps the same numbers
        val f = vm.filters[type]
        val text = vm.getFilterText(type)
        val c = ComposerImpl.wrap(currentComposer)
        val m = Modifier2.of(Modifier)
        fun h(k: Int) = Fn1(FilterCommandHandler(vm, k))
        fun a(k: Int) = Fn1(FilterCommandAdapter(vm, k))
        fun r(k: Int) = Fn1(FilterReferenceAdapter(vm, k))
        fun u(k: Int) = Fn2(FilterUpdateReference(vm, k))
        fun reset(k: Int) = Fn0(ResetFilterAction(vm, k))
        fun ri(k: Int) = Fn0(ReferenceInvoker(vm, k))
        when (type) {
            FilterType.SUM_VALUE -> { val s = f as SumValueFilter
                NumberSelectionSection.NumberSelectionSection(m, SumValueState(s.excluded(), LinkedHashSet(s.values)), kept, r(8), h(9),
                    reset(3), reset(6), null, c, 0, 0x100) }
            FilterType.SPAN -> { val s = f as SpanExclusionFilter
                NumberCategories.SpanSettingsSection(m, SpanFilterState(s.excluded(), LinkedHashSet(s.spans)), kept, h(25), a(2),
                    reset(14), reset(18), null, c, 0, 0x100) }
            FilterType.SUM_TAIL -> { val s = f as ValueSetFilter
                NumberCategories.TailSettingsSection(m, SumTailFilterState(LinkedHashSet(s.values), s.excluded(), text), kept, a(12), a(13),
                    reset(19), reset(20), null, c, 0) }
            FilterType.MEAN_VALUE -> { val s = f as MeanFilter
                NumberCategories3.NumberFilterPanel(m, MeanValueState(s.excluded, LinkedHashSet(s.values)), kept, a(14), a(15),
                    reset(21), reset(22), null, c, 0) }
            FilterType.DIGIT_ROOT -> { val s = f as ValueListFilter
                NumberCategories2.NumberFilterSheet(m, DigitRootFilterState(LinkedHashSet(s.values), s.excluded(), text), kept, a(16), a(17),
                    reset(23), reset(24), null, c, 0) }
            FilterType.HE_KUA_CHA -> { val s = f as ExcludedValueRule
                SelectionSettingsKt.selectionSettings(m, SelectedValuesFilterState(LinkedHashSet(s.values), s.isExcluded, text), kept, h(1), h(2),
                    ri(24), ri(25), null, c, 0) }
            FilterType.MIN_DIGIT -> { val s = f as MinDigitFilter
                SelectionScreenKt.SelectionPanel(m, MinDigitFilterState(LinkedHashSet(s.values), s.excluded, text), kept, r(23), r(24),
                    ri(18), ri(19), null, c, 0) }
            FilterType.HE_KUA_HE -> { val s = f as HeKuaHeFilter
                valuesSection("合跨合设置", SelectionFilterState(LinkedHashSet(s.values), s.isExcluded, text), 9, r(28), r(29), ri(23), c) }
            FilterType.MAX_DIGIT -> { val s = f as DigitFilter
                valuesSection("最大数设置", MaxDigitState(s.excluded, LinkedHashSet(s.values)), 10, r(21), r(22), ri(17), c) }
            FilterType.MIDDLE_DIGIT -> { val s = f as ExcludedDigitFilter
                valuesSection("中间数设置", MedianState(s.isExcluded, LinkedHashSet(s.digits as Set<Int>)), 12, r(26), r(27), ri(21), c) }
            FilterType.ODD_EVEN -> { val s = f as NumberPatternFilter
                OddEvenPatternPicker.PatternFilterSection(m, OddEvenFilterState(OddEvenPatternPicker.PATTERNS, LinkedHashSet(s.patterns), s.excluded, text, 0),
                    kept, h(10), h(11), h(12), Fn1 { ResetFilterAction(vm, 1).invoke() }, Fn1 { ResetFilterAction(vm, 2).invoke() }, null, c, 0) }
            FilterType.SIZE -> { val s = f as PatternNumberFilter2
                NumberPatternPanel.patternFilterBar(m, SizeFilterState(NumberPatternPanel.patternLabels, LinkedHashSet(s.patterns), s.isExcluded, text, 0).also { if (text.isNotEmpty()) it.summary = text }, kept, h(6), h(7), h(8),
                    Fn0 {}, reset(0), null, c, 0) }
            FilterType.PRIME_COMPOSITE -> { val s = f as PrimeCompositeFilter
                PrimeCompositeGrid.PatternSelector(m, PathFilterState(LinkedHashSet(s.patterns), s.isExcluded, text).also { if (text.isNotEmpty()) it.summary = text }, kept, a(6), a(7), a(8),
                    reset(15), reset(16), null, c, 0) }
            FilterType.PATH -> { val s = f as PatternNumberFilter
                PatternKt.PatternSelector(m, PathFilterState(LinkedHashSet(s.patterns), s.isExcluded, text), kept, h(26), h(27), h(28),
                    reset(11), reset(12), null, c, 0) }
            FilterType.SHAPE -> { val s = f as ShapeFilter2
                ShapeFilterPanel.ShapeFilter(m, ShapeFilterState2(null, LinkedHashSet(s.shapes), s.isExcluded, text, 1), kept, a(18), r(9),
                    ri(10), ri(13), null, c, 0) }
            FilterType.SHAPE2 -> { val s = f as ShapeFilter
                NumberFilterPanelKt.NumberFilterPanel(m, ShapeFilterState(null, LinkedHashSet(s.shapes), s.isExcluded, text, 1), kept, r(25), h(0),
                    ri(27), ri(28), null, c, 0) }
            FilterType.KILL_DIGIT -> { val s = f as DigitFilterStore
                val killed = LinkedHashMap<DigitSlot, Set<*>>()
                for (slot in DigitSlot.entries) killed[slot] = LinkedHashSet(s.getDigits(slot))
                KillDigitScreens.render(Modifier, KillDigitFilterState(killed, text),
                    u(7), ri(14), null, c, 0) }
            FilterType.EXTREME_SUM -> { val s = f as RuleFilter   // no first-commit section: the values panel per digit pair
                sectionTitle(type, c, 0)
                for (pair in DigitPair.ENTRIES) FilterChips.SelectionPanel(LinkedHashSet(s.getValues(pair)), s.isExcluded, type.color(), pair.getLabel() + "和尾",
                    null, Fn1 { v -> FilterUpdateReference(vm, 8).invoke(pair, v) }, r(20), ri(15), c, 0) }
            FilterType.DAN -> { val s = f as GroupedNumberFilter
                val items = ArrayList(s.groups as List<NumberGroup>)
                val state = NumberFilterState(items, items, null, "")
                Screens.drawFilterPanel(Modifier, state, kept, h(16), h(17), u(11), h(18), reset(4), null, c, 0) }
            FilterType.POSITION -> { val s = f as NumberFilterRules
                PositionDialogsKt.PositionSettingsPanel(m, PositionFilterState(ArrayList(s.conditions), s.tolerance?.let { CountRange(it.first, it.last) }),
                    kept, h(29), u(15), a(0), a(1), reset(13), reset(13), c, 0) }
            FilterType.TWO_DIFF -> { val s = f as GroupedRuleFilter
                TwoDiffSettingsKt.twoDiffSettings(m, TwoDiffFilterState(ArrayList(s.groups), s.tolerance?.let { ToleranceRange(it.first, it.last) }, text),
                    kept, a(19), u(18), a(20), a(21), reset(25), null, c, 0) }
            FilterType.TWO_DIFF_CARRY -> { val s = f as PairValueFilter
                TwoDiffCarrySettingsKt.TwoDiffCarrySettings(Modifier, TwoDiffCarryFilterState(ArrayList(s.groups), s.tolerance?.let { IntRange(it.first, it.last) }, text),
                    kept, r(13), u(3), r(14), r(15), ri(9), null, c, 0) }
            FilterType.TWO_SUM_DIFF -> { val s = f as PairValueFilter
                SumDiffSettingsKt.twoSumDiffSettings(m, DiffFilterState(ArrayList(s.groups), s.tolerance?.let { IntRange(it.first, it.last) }, text),
                    kept, a(22), u(19), a(23), a(24), reset(26), null, c, 0) }
            FilterType.TWO_PRODUCT -> { val s = f as NumberFilter
                ProductSettingsKt.ProductSettings(m, TwoProductFilterState(ArrayList(s.groups), s.errorInfo?.let { IntRange(it.first, it.last) }, text),
                    kept, h(3), u(9), h(4), h(5), ri(26), null, c, 0) }
            FilterType.TWO_SUM -> { val s = f as NumberRuleFilter
                val state = TwoSumFilterState(ArrayList(s.groups), s.metadata?.let { IntRange(it.first, it.last) }, text)
                groupSection("两码合设置", "两码合", "twoSum", state, state.groups, 13, 9, r(10), u(2), r(11), r(12), c) }
            FilterType.TWO_SUM_DIFF_CARRY -> { val s = f as PairValueFilter
                NumberFilterPanel.Content(m, TwoSumDiffCarryFilterState(ArrayList(s.groups), s.tolerance?.let { IntRange(it.first, it.last) }, text),
                    kept, r(16), u(4), r(17), r(18), ri(11), null, c, 0) }
            FilterType.COMBINATION -> { val s = f as CombinationFilter
                CombinationScreens.combinationDialog(m, CombinationState(ArrayList(s.groups), s.tolerance?.let { IntRange(it.first, it.last) }), kept, h(13), u(10), h(14), h(15), null, c, 0) }
            FilterType.GROUP_BREAK -> { val s = f as ConditionRuleSet
                ConditionComposablesKt.filterNumbersPanel(m, GroupBreakFilterState(ArrayList(s.conditions), s.tolerance, text), kept, h(22), u(14), h(23),
                    h(24), reset(10), null, c, 0) }
            FilterType.SPLIT -> { val s = f as SplitFilter
                SplitConditionsKt.FilteredNumbersPanel(Modifier, SplitFilterState(ArrayList(s.conditions), CountRange.of(s.tolerance)), kept, a(9), u(17), a(10), a(11), reset(17), null, c, 0) }
            FilterType.EXCLUDED_NUMBERS -> { val s = f as NumberGroupSelection
                GroupEditorKt.excludeScreen(m, ExcludedNumbersFilterState(1000 - s.apply((0..999).toList()).size, text, ArrayList(s.groups)),
                    u(5), u(6), ri(12), r(19), null, c, 0) }
            FilterType.REQUIRED -> { val s = f as PhoneBlockList
                NumberFilterSection.Content(Modifier, NumberFilterState(emptyList<Any>(), emptyList<Any>(), null, s.numbers.joinToString(" ")), kept,
                    h(21), reset(8), reset(9), null, c, 0) }
            FilterType.EXTERNAL -> { val s = f as DigitSetSelection
                NumberFilterKt.NumberSelectionSection(m, NumberInputState((s.sets as List<Set<*>>).map { it.joinToString(" ") }, s.minOccurrence, s.maxOccurrence),
                    kept, h(19), u(12), reset(5), h(20), u(13), reset(7), null, c, 0, 0) }
            FilterType.TWO_SUM_POSITION, FilterType.TWO_DIFF_POSITION, FilterType.TWO_PRODUCT_POSITION -> { val s = f as ConditionFilter
                ConditionEditorKt.ConditionEditor(type, PairPositionInfo(s.unitName(), ArrayList(s.conditions), s.tolerance), Modifier,
                    ItemListAction(vm, type, 0), Fn2 { i, item -> (i as Number).toInt().let { if (it in s.conditions.indices) (s.conditions as MutableList<Any?>)[it] = item }; vm.refreshResults() }, ItemListAction(vm, type, 1), ItemListAction(vm, type, 2), null, c, 0) }
            FilterType.SORTED_POSITION -> SortedPositionEditor.Section(vm)
            else -> Text(type.title() + " " + text)
        }
    }

    /** 合跨合/最大数/中间数's section (as SelectionSettingsKt's 合跨差): the settings sheet titled title around the type's ComposeContentLambda2 body (kind). */
    @Composable
    private fun valuesSection(title: String, state: Any, kind: Int, onUpdate: Fn1, onToggleExcluded: Fn1, onClear: Fn0, c: ComposerImpl) {
        val content = Animator2.composableLambda(kind, ComposeContentLambda2(state, onUpdate, onToggleExcluded, onClear, kind, false), c)
        SettingsSheet.sheet(Modifier, title, false, null, null, null, null, content, c, 0, 0)
    }

    /**
     * 两码合's section, as the first commit's twoDiffSettings: the settings sheet around the type's
     * FilterScreenRenderer body (variant), the group editor dialog (saved by SwitchLambda saveKind) and the duplicate alert.
     */
    @Composable
    private fun groupSection(title: String, name: String, key: String, state: Any, groups: List<*>, variant: Int, saveKind: Int,
                             onAdd: Fn1, onUpdate: Fn2, onRemove: Fn1, onSetTolerance: Fn1, c: ComposerImpl) {
        val showEditor = remember { FlowUtils.mutableStateOf(false) }
        val index = remember { FlowUtils.mutableStateOf(null) }
        val duplicate = remember { FlowUtils.mutableStateOf(false) }
        SettingsSheet.sheet(Modifier, title, false, null, null, null, null,
            FilterScreenRenderer(state, onSetTolerance, onRemove, onUpdate, index, showEditor, variant), c, 0, 0)
        if (showEditor.value == true) Screens.groupEditorDialog(name, (index.value as Int?)?.let { groups.getOrNull(it) } as NumberGroup?,
            FormActions(showEditor, index, 22), SwitchLambda(onUpdate, state, onAdd, index, showEditor, duplicate, saveKind), null, key, true, null,
            false, null, c, 0, 16)   // default bit 16: the dialog's 出现次数 range
        if (duplicate.value == true) TwoSumGroupDialogs.DismissableDialog(DialogStateLambda(duplicate, 12), c, 6)
    }

    /** A view model reference under the function-type names the sections cast their callbacks to. */
    internal class Fn0(private val f: () -> Any?) : Callback0 { override fun invoke(): Any? = f() }

    internal class Fn1(private val f: (Any?) -> Any?) : ArgCallback, Callback1, x71, ValueCallback, OneArgFunction, Callback {
        override fun invoke(p1: Any?): Any? = f(p1)
    }

    internal class Fn2(private val f: (Any?, Any?) -> Any?) : z71, IndexedCallback, BiCallback, Lambda2 {
        override fun invoke(p1: Any?, p2: Any?): Any? = f.invoke(p1, p2)
    }

    @JvmStatic
    fun twoSumDiffIcon(): ImageVector = Icons.Filled.Add

    @JvmStatic
    fun countOverflow(): Nothing = throw ArithmeticException("Count overflow has happened.")

    @JvmStatic
    fun indexOverflow(): Nothing = throw ArithmeticException("Index overflow has happened.")
}

/**
 * Home's conditions screen (ComposeHost.ConditionEditor, shown by SwitchableComposable kind 1): 已设置的条件, the first
 * commit's list (ContentLambda4 kind 1 over the enabled types and the suspended ones still set, its rows ConditionRow's:
 * a tap opens the type's condition editor until back (the page's 返回 arrow, ActionHandler 28), a swipe clears it once asked, the start icon runs or suspends it). 选择过滤条件
 * opens the first commit's FilterDialog (choosing, turned on and off by onChoose) over a working copy of the enabled types
 * (its confirm enables them). Back and 关闭条件 call onClose.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun ConditionListPage(state: ConditionEditorState, vm: FilterViewModel, choosing: Boolean, onChoose: v71, onClose: v71, composer: androidx.compose.runtime.Composer, changed: Int) = runComposable(composer) {
    val enabled = vm.enabledTypes.collectAsState().value as Set<FilterType>
    vm.version.collectAsState().value   // read here: the rows' texts and counts follow every edit
    val shown = vm.shownKinds.collectAsState()
    val open = remember { mutableStateOf<FilterType?>(null) }
    val context = LocalContext.current
    val mode = remember { PreferenceValueProvider(context.getSharedPreferences("app_settings", Context.MODE_PRIVATE), 1).a() as MutableState<Any?> }.value as ReductionMode
    val editing = open.value
    if (editing != null) {
        BackHandler { open.value = null }
        Surface(Modifier.fillMaxSize()) {
            Column(Modifier.padding(16.dp).verticalScroll(rememberScrollState()), verticalArrangement = Arrangement.spacedBy(12.dp)) {
                IconButton(onClick = { open.value = null }) { ActionHandler(28).invoke(ComposerImpl.wrap(currentComposer), 0) }
                // a section built on SettingsSheet scrolls itself: it is at most a screen high in the scrolling column
                Box(Modifier.heightIn(max = LocalConfiguration.current.screenHeightDp.dp)) { FilterScreens.ConditionEditor(editing, vm, ComposerImpl.wrap(currentComposer), 0) }
            }
        }
    } else {
        BackHandler { call0(onClose) }
        val conditions = FilterType.allTypes.filter { it in enabled || vm.getFilterText(it).isNotEmpty() }
        val list = remember { mutableStateOf<Any?>(conditions) }
        list.value = conditions
        val running = remember { mutableStateOf<Any?>(enabled) }
        running.value = enabled
        val onOpen = remember { object : ChangeCallback { override fun invoke(p1: Any?): Any? { open.value = p1 as FilterType; return Unit } } }
        Surface(Modifier.fillMaxSize()) {
            Column(Modifier.padding(16.dp).verticalScroll(rememberScrollState()), verticalArrangement = Arrangement.spacedBy(12.dp)) {
                Row {
                    Box(Modifier.weight(1f).padding(top = 12.dp)) { ActionHandler(27).invoke(ComposerImpl.wrap(currentComposer), 0) }
                    TextButton(onClick = { state.choice.value = enabled; call0(onChoose) }) { Text("选择过滤条件") }
                    TextButton(onClick = { call0(onClose) }) { FilterButtonLambda(0).invoke(ColumnScopeInstance.INSTANCE, ComposerImpl.wrap(currentComposer), 1) }
                }
                if (conditions.isEmpty()) EmptyConditionsView.render(0, ComposerImpl.wrap(currentComposer))
                else Card(Modifier.fillMaxWidth()) {
                    ContentLambda4(list, true, vm, mode, running, onOpen, ArrayList(FilterType.allTypes), shown).invoke(ComposerImpl.wrap(currentComposer), 0)
                }
                Text("点条件进去修改；左滑删除。筛除量按「" + mode.displayName() + "」计算（设置里可改）。", style = MaterialTheme.typography.bodySmall)
            }
        }
    }
    if (choosing) {
        val onUpdate = object : ChangeCallback { override fun invoke(p1: Any?): Any? { state.choice.value = p1 as Set<FilterType>; return Unit } }
        val onDismiss = object : Action { override fun invoke(): Any? = call0(onChoose) }
        val onConfirm = object : Action { override fun invoke(): Any? { vm.setVisibleTypes(state.choice.value); return call0(onChoose) } }
        FilterComponents.FilterDialog(state.choice.value, onUpdate, onDismiss, onConfirm, ComposerImpl.wrap(currentComposer), 0)
    }
}
