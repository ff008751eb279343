package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.unit.dp

/**
 * 大中小定位's page, as the pair-position editor: the type's header, the 容错 card (FilterCommandAdapter kind 5), a
 * row per condition (DispatchLambda3 kind 0: 编辑 opens the dialog on it, 删除 is FilterCommandAdapter kind 4, 容错
 * toggles its part by DispatchRunnable3 case 11 over FilterUpdateReference kind 16), then 添加… opening the dialog
 * whose 保存 is PreferenceSaveAction case 1 (added by FilterCommandAdapter kind 3).
 */
object SortedPositionEditor {
    @Composable
    fun Section(vm: FilterViewModel) {
        val type = FilterType.SORTED_POSITION
        val filter = vm.getSortedPositionFilter()
        val color = type.color
        val c = ComposerImpl.wrap(currentComposer)
        val showEditor = remember { FlowUtils.mutableStateOf(false) }
        val index = remember { FlowUtils.mutableStateOf(null) }
        val onAdd = FilterCommandAdapter(vm, 3)
        val onRemove = FilterCommandAdapter(vm, 4)
        val onSetTolerance = FilterCommandAdapter(vm, 5)
        val onUpdate = FilterUpdateReference(vm, 16)
        val tolerance = filter.tolerance
        Column(verticalArrangement = Arrangement.spacedBy(16.dp)) {
            FilterScreens.sectionTitle(type, c, 6)
            FilterWidgets.rangeControl(filter.conditions.size, tolerance?.let { CountRange(it.first, it.last) },
                FilterScreens.Fn1 { r ->
                    if (r == null) { filter.tolerance = null; vm.refreshResults() }
                    else onSetTolerance.invoke((r as? CountRange)?.let { IntRange(it.min, it.max) } ?: r)
                }, color, filter.conditions.size, 0, c, 3072, 32)
            filter.conditions.forEachIndexed { i, item ->
                val condition = item as DigitCondition
                DispatchLambda3(condition, color, tolerance != null, v71.of(FilterScreens.Fn0 { index.value = i; showEditor.value = true }),
                    v71.of(FilterScreens.Fn0 { onRemove.invoke(i) }), v71.of(DispatchRunnable3(onUpdate, i, condition, 11)), 0).f(c, 0)
            }
            FilterWidgets.addButton(438, color, c, FormActions(index, showEditor, 15), null, "添加" + type.label + "条件")
        }
        if (showEditor.value == true) {
            val condition = (index.value as Int?)?.let { filter.conditions.getOrNull(it) } as DigitCondition?
            val title = (if (condition == null) "添加" else "编辑") + type.label + "条件"
            Dialog(title, color, condition, FormActions(showEditor, index, 12),
                SaveConditionLambda(onUpdate, onAdd, index, showEditor, 3), c)
        }
    }

    /** The condition dialog: the 大/中/小 digit sets seeded from condition, the 出现次数 chips and the 排除 switch. */
    @Composable
    private fun Dialog(title: String, color: Long, condition: DigitCondition?, onDismiss: Action, onSave: SuspendFunction1, c: ComposerImpl) {
        val max = remember { FlowUtils.mutableStateOf(condition?.maxValues ?: emptySet<Int>()) }
        val mid = remember { FlowUtils.mutableStateOf(condition?.midValues ?: emptySet<Int>()) }
        val min = remember { FlowUtils.mutableStateOf(condition?.minValues ?: emptySet<Int>()) }
        val occurrences = remember { FlowUtils.mutableStateOf(condition?.occurrences ?: emptySet<Int>()) }
        val excluded = remember { FlowUtils.mutableStateOf(condition?.isExcluded ?: ConditionDefaults.flagFor("sortedPos")) }
        DialogHost.show(onDismiss, ViewOptions(true, false, false),
            ComposeHelpers.Q(-655670024, DialogContent(title, color, onDismiss, onSave, condition?.tolerable ?: true, excluded, max, mid, min, occurrences), c), c, 438, 0)
    }

    @Suppress("UNCHECKED_CAST")
    private class DialogContent(
        private val title: String, private val color: Long, private val onDismiss: Action, private val onSave: SuspendFunction1,
        private val tolerable: Boolean, private val excluded: MutableState<Any?>, private val max: MutableState<Any?>,
        private val mid: MutableState<Any?>, private val min: MutableState<Any?>, private val occurrences: MutableState<Any?>,
    ) : Function2<Any?, Any?, Any?> {
        override fun invoke(composer: Any?, changed: Any?): Any? {
            runComposable(composer as Composer) { Body() }
            return Unit
        }

        @Composable
        private fun Body() {
            val canSave = (occurrences.value as Set<*>).isNotEmpty() && listOf(max, mid, min).any { (it.value as Set<*>).isNotEmpty() }
            DigitConditionDialogBody(title, color, listOf("最大数" to max, "中间数" to mid, "最小数" to min), "出现次数", "次",
                occurrences, excluded, canSave, { onDismiss.invoke() }) {
                PreferenceSaveAction(canSave, onSave, tolerable, excluded as StateHolder<Any?>, max as StateHolder<Any?>,
                    mid as StateHolder<Any?>, min as StateHolder<Any?>, occurrences as StateHolder<Any?>, 1).invoke()
            }
        }
    }
}
