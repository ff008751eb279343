package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Surface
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
     * One type's condition editor (the per-type panel of the conditions list): the first commit's section of
     * the type over the view model's state, joined to the view model's method adapters. Its 已启用 switch
     * enables or disables the type. A type whose section is not in the build shows its description.
     */
    @JvmStatic
    fun ConditionEditor(type: FilterType, vm: FilterViewModel, composer: Composer, changed: Int) =
        runComposable(composer) { ConditionEditorBody(type, vm) }

    @Composable
    @Suppress("UNCHECKED_CAST")
    private fun ConditionEditorBody(type: FilterType, vm: FilterViewModel) {
        val enabled by vm.enabledTypes.collectAsState()
        val kept = vm.stateFlow.collectAsState().value   // read here: every editor recomposes when the results change
        val on = type in (enabled as Set<*>)
        val onToggle = object : Callback1 {
            override fun invoke(p1: Any?): Any? {
                val set = LinkedHashSet(vm.enabledTypes.value as Set<FilterType>)
                if (p1 == true) set.add(type) else set.remove(type)
                vm.setVisibleTypes(set)
                return Unit
            }
        }
        val composer = ComposerImpl.wrap(currentComposer)
        when (type) {
            FilterType.SUM_VALUE -> {
                val setValues = FilterReferenceAdapter(vm, 8)
                val onUpdate = object : Callback1 { override fun invoke(p1: Any?): Any? = setValues.invoke(p1) }
                val state = SumValueState(on, LinkedHashSet((vm.filters[type] as SumValueFilter).values))
                NumberSelectionSection.NumberSelectionSection(Modifier2.of(Modifier), state, kept as List<*>, onUpdate, onToggle,
                    action(ResetFilterAction(vm, 3)), action(ResetFilterAction(vm, 6)), null, composer, 0, 0x100)
            }
            FilterType.ODD_EVEN -> {
                // The section's 启用 row is its isExcluded slot (as 和值's onToggleExcluded): it enables the type.
                val state = OddEvenFilterState(OddEvenPatternPicker.PATTERNS, LinkedHashSet((vm.filters[type] as NumberPatternFilter).patterns),
                    on, vm.getFilterText(type), 0)
                val toggle = FilterCommandHandler(vm, 10)
                val setPatterns = FilterCommandHandler(vm, 12)
                OddEvenPatternPicker.PatternFilterSection(Modifier2.of(Modifier), state, kept as List<*>,
                    argCallback(toggle::invoke),
                    argCallback(onToggle::invoke),
                    argCallback(setPatterns::invoke),
                    callback(ResetFilterAction(vm, 1)), callback(ResetFilterAction(vm, 2)), null, composer, 0)
            }
            FilterType.KILL_DIGIT -> {
                val filter = vm.filters[type] as DigitFilterStore
                val killed = LinkedHashMap<DigitSlot, Set<*>>()
                for (slot in DigitSlot.entries) killed[slot] = LinkedHashSet(filter.getDigits(slot))
                // What the left-out adapters do: FilterUpdateReference kind 7 (setDigits), ReferenceInvoker 14 (clearKillDigits).
                val onUpdate = object : Lambda2 {
                    override fun invoke(p1: Any?, p2: Any?): Any? { filter.setDigits(p2 as Set<*>, p1 as DigitSlot); vm.refreshResults(); return Unit }
                }
                KillDigitScreens.render(Modifier, KillDigitFilterState(killed, vm.getFilterText(type)), onUpdate,
                    action { filter.digits.clear(); vm.refreshResults() }, null, composer, 0)
            }
            FilterType.DAN -> {
                val filter = vm.filters[type] as GroupedNumberFilter
                val items = ArrayList(filter.groups as List<NumberGroup>)
                val state = NumberFilterState(items.map { DanGroup(it.numbers as Set<Int>, it.counts as Set<Int>, it.isExcluded) }, items, null, "")
                val add = FilterCommandHandler(vm, 16)
                val remove = FilterCommandHandler(vm, 17)
                val tolerance = FilterCommandHandler(vm, 18)
                // What the left-out FilterUpdateReference kind 11 (updateDanGroup) does.
                val update = object : SuspendFunction2<Any?, Any?, Any?> {
                    override fun invoke(p1: Any?, p2: Any?): Any? {
                        val i = (p1 as Number).toInt()
                        if (i in filter.groups.indices) filter.groups[i] = p2 as NumberGroup
                        vm.refreshResults(); return Unit
                    }
                }
                Screens.drawFilterPanel(Modifier, state, kept as List<*>, argCallback(add::invoke), argCallback(remove::invoke), update,
                    argCallback(tolerance::invoke), action(ResetFilterAction(vm, 4)), null, composer, 0)
            }
            FilterType.POSITION -> {
                val filter = vm.filters[type] as NumberFilterRules
                val range = filter.tolerance?.let { CountRange(it.first, it.last) }
                val add = FilterCommandHandler(vm, 29)
                val remove = FilterCommandAdapter(vm, 0)
                val tolerance = FilterCommandAdapter(vm, 1)
                // What the left-out FilterUpdateReference (updatePositionCondition) does.
                val update = object : IndexedCallback {
                    override fun invoke(p1: Any?, p2: Any?): Any? {
                        val i = (p1 as Number).toInt()
                        if (i in filter.conditions.indices) filter.conditions[i] = p2
                        vm.refreshResults(); return Unit
                    }
                }
                val clear = ResetFilterAction(vm, 13)
                PositionDialogsKt.PositionSettingsPanel(Modifier2.of(Modifier), PositionFilterState(ArrayList(filter.conditions), range), kept as List<*>,
                    { c: Any? -> add.invoke(c) }, update, valueCallback { remove.invoke(it) }, valueCallback { tolerance.invoke(it) }, clear, clear,
                    composer, 0)
            }
            FilterType.SPAN -> {
                val span = vm.filters[type] as SpanExclusionFilter
                NumberCategories.SpanSettingsSection(Modifier2.of(Modifier), SpanFilterState(on, LinkedHashSet(span.spans)),
                    kept as List<Int>, argCallback(FilterCommandHandler(vm, 25)), argCallback(onToggle::invoke),
                    action(ResetFilterAction(vm, 14)), action(ResetFilterAction(vm, 18)), null, composer, 0, 0x100)
            }
            else -> Text(type.title() + " " + vm.getFilterText(type))
        }
    }

    private fun action(block: () -> Any?): Callback0 = object : Callback0 { override fun invoke(): Any? = block() }

    /** A section's one-argument callback under the names the sections cast it to (ArgCallback, Callback1, x71). */
    private interface SectionCallback : ArgCallback, Callback1, x71

    private fun argCallback(block: (Any?) -> Any?): SectionCallback = object : SectionCallback { override fun invoke(p1: Any?): Any? = block(p1) }

    /** The callback FilterScreenRenderer's sections cast to ValueCallback. */
    private fun valueCallback(block: (Any?) -> Any?): ValueCallback = object : ValueCallback { override fun invoke(p1: Any?): Any? = block(p1) }

    private fun callback(block: () -> Any?): Callback = object : Callback { override fun invoke(p1: Any?): Any? = block() }

    @JvmStatic
    fun twoSumDiffIcon(): ImageVector = Icons.Filled.Add

    @JvmStatic
    fun countOverflow(): Nothing = throw ArithmeticException("Count overflow has happened.")

    @JvmStatic
    fun indexOverflow(): Nothing = throw ArithmeticException("Index overflow has happened.")
}

/**
 * Home's conditions overlay (MainScreen showConditions): 选择过滤条件 opens the first commit's FilterDialog over a
 * working copy of the enabled types (its confirm enables them); below, each enabled type's condition editor.
 * Back and 关闭 call onClose.
 */
@Composable
@Suppress("UNCHECKED_CAST")
fun HomeConditionsPanel(vm: FilterViewModel, onClose: () -> Unit) {
    val enabled by vm.enabledTypes.collectAsState()
    var choosing by remember { mutableStateOf(false) }
    var temp by remember { mutableStateOf<Set<FilterType>>(emptySet()) }
    BackHandler(onBack = onClose)
    Surface(Modifier.fillMaxSize()) {
        Column(Modifier.padding(16.dp).verticalScroll(rememberScrollState()), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            Row {
                Text("过滤条件", Modifier.weight(1f).padding(top = 12.dp))
                TextButton(onClick = { temp = enabled as Set<FilterType>; choosing = true }) { Text("选择过滤条件") }
                TextButton(onClick = onClose) { Text("关闭") }
            }
            for (type in FilterType.allTypes) {
                if (type in (enabled as Set<*>)) FilterScreens.ConditionEditor(type, vm, ComposerImpl.wrap(currentComposer), 0)
            }
        }
    }
    if (choosing) {
        val onUpdate = object : ChangeCallback { override fun invoke(p1: Any?): Any? { temp = p1 as Set<FilterType>; return Unit } }
        val onDismiss = object : Action { override fun invoke(): Any? { choosing = false; return Unit } }
        val onConfirm = object : Action { override fun invoke(): Any? { vm.setVisibleTypes(temp); choosing = false; return Unit } }
        FilterComponents.FilterDialog(temp, onUpdate, onDismiss, onConfirm, ComposerImpl.wrap(currentComposer), 0)
    }
}
