package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

/** 定位两码合/差/积's editor input (ConditionEditorKt.ConditionEditor): the unit name (合, 差, 积), the filter's conditions and its 容错. */
class PairPositionInfo(@JvmField val name: String, @JvmField val conditions: List<*>, @JvmField val tolerance: ToleranceRange?)

/**
 * The pair-position condition dialog's body (ConditionEditorKt.PairPositionRow): the 百十/百个/十个 value
 * selectors, how many of the three pairs must hit (出现次数), the 排除 switch (remembered under key), then
 * 取消 / 保存 (enabled when canSave). 保存 stores the 排除 choice and hands the condition to onSave.
 */
@Suppress("UNCHECKED_CAST")
class PairPositionContent(
    private val title: String, private val onDismiss: Action, private val canSave: Boolean, private val key: String,
    private val onSave: SuspendFunction1, private val tolerable: Boolean, private val excluded: MutableState<Any?>,
    private val first: MutableState<Any?>, private val second: MutableState<Any?>, private val third: MutableState<Any?>,
    private val target: MutableState<Any?>, private val name: String, private val color: Long,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        runComposable(composer as Composer) { Body() }
        return Unit
    }

    @androidx.compose.runtime.Composable
    private fun Body() {
        DigitConditionDialogBody(title, color, listOf("百十" + name to first, "百个" + name to second, "十个" + name to third),
            "出现次数", "次", target, excluded, canSave, { onDismiss.invoke() }) {
            PreferenceSaveTask(canSave, key, onSave, tolerable, excluded, first, second, third, target).invoke()
        }
    }
}

/** The condition card of a list (UiUtils.showDeleteDialog) under ConditionEditorKt's name. */
object ConfirmDialogs {
    @JvmStatic
    fun show(icon: ImageVector, color: Long, excluded: Boolean, onEdit: Action, onDelete: Action, title: String, message: String,
             tolerable: Boolean, selected: Boolean, onToggle: Action, content: Any?, composer: Composer, changed: Int) =
        UiUtils.showDeleteDialog(icon, color, excluded, onEdit, onDelete, title, message, tolerable, selected, onToggle, content, composer, changed)
}

/**
 * ConditionEditorContent kind 2, the pair-position editor page's body: the type's header, the 容错 card (its
 * range handed on as the IntBounds the filter stores), a card per condition (编辑 opens the dialog on it, 删除
 * removes it, the check toggles its 容错 part), then 添加….
 */
object PairPositionEditor {
    @JvmStatic
    fun body(type: FilterType, info: PairPositionInfo, onSetTolerance: SuspendFunction1, color: Long, name: String, onRemove: SuspendFunction1,
             onUpdate: SuspendFunction2<*, *, *>, index: MutableState<Any?>, form: MutableState<Any?>, composer: Composer) {
        runComposable(composer) {
            Column(verticalArrangement = Arrangement.spacedBy(16.dp)) {
                val c = ComposerImpl.wrap(currentComposer)
                FilterScreens.sectionTitle(type, c, 6)
                val range = info.tolerance?.let { CountRange(it.first, it.last) }
                FilterWidgets.rangeControl(info.conditions.size, range,
                    FilterScreens.Fn1 { r -> onSetTolerance.invoke((r as IntRange?)?.let { IntBounds(it.first, it.last, 1) }) },
                    color, info.conditions.size, 0, c, 3072, 32)
                info.conditions.forEachIndexed { i, item ->
                    val condition = item as PairPositionCondition
                    ConditionEditorKt.ShowRemoveConditionDialog(condition, name, color, info.tolerance != null,
                        FilterScreens.Fn0 { index.value = i; form.value = true }, FilterScreens.Fn0 { onRemove.invoke(i) },
                        DispatchRunnable3(onUpdate, i, condition, 9), c, 0)
                }
                FilterWidgets.addButton(438, color, c, FormActions(index, form, 15), null, "添加" + type.label + "条件")
            }
        }
    }
}

/** Restart of ConditionEditorKt.PairPositionRow (bit 1 forced). */
class PairPositionRowRestart(
    private val title: String, private val name: String, private val color: Long, private val condition: PairPositionCondition?,
    private val onDismiss: Action, private val onSave: SuspendFunction1, private val changed: Int, private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        ConditionEditorKt.PairPositionRow(title, name, color, condition, onDismiss, onSave, ComposerImpl.wrap(composer as Composer), changed or 1)
        return Unit
    }
}

/** Restart of ConditionEditorKt.ConditionEditor (bit 1 forced). */
class ConditionEditorRestart(
    private val type: FilterType, private val info: PairPositionInfo, private val modifier: Modifier, private val onAdd: SuspendFunction1,
    private val onUpdate: SuspendFunction2<*, *, *>, private val onRemove: SuspendFunction1, private val onSetTolerance: SuspendFunction1,
    private val onDismiss: Action?, private val changed: Int, private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        ConditionEditorKt.ConditionEditor(type, info, modifier, onAdd, onUpdate, onRemove, onSetTolerance, onDismiss,
            ComposerImpl.wrap(composer as Composer), changed or 1)
        return Unit
    }
}

/** Restart of ConditionEditorKt.ShowRemoveConditionDialog (bit 1 forced). */
class RemoveConditionRestart(
    private val condition: PairPositionCondition, private val title: String, private val color: Long, private val selected: Boolean,
    private val onEdit: Action, private val onDelete: Action, private val onToggle: Action, private val changed: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        ConditionEditorKt.ShowRemoveConditionDialog(condition, title, color, selected, onEdit, onDelete, onToggle,
            ComposerImpl.wrap(composer as Composer), changed or 1)
        return Unit
    }
}
