package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Card
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** A titled section card's body: the title line, then the content. */
class TitledSectionContent(private val kind: Int, private val content: Any?, private val title: String) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        runComposable(composer as Composer) {
            Text(title, style = MaterialTheme.typography.titleSmall)
            invokeComposable(content)
        }
        return Unit
    }
}

/** A digit chip's click: the selected digits with this digit added or removed, to onChanged. */
@Suppress("UNCHECKED_CAST")
class DigitToggleLambda(
    private val onChanged: Function1<Any?, Any?>, private val selected: Set<*>, private val digit: Int, private val kind: Int,
) : Function0<Any?> {
    override fun invoke(): Any? {
        val next = if (digit in selected) selected - digit else selected + digit
        onChanged.invoke(next.sortedBy { (it as Number).toInt() }.toCollection(LinkedHashSet()))
        return Unit
    }
}

/** The quick picks under a digit selector: 全, 大 (5–9), 小 (0–4), 奇, 偶, 清空. */
object DigitPresets {
    private val presets = listOf(
        "全" to (0..9).toList(), "大" to (5..9).toList(), "小" to (0..4).toList(),
        "奇" to listOf(1, 3, 5, 7, 9), "偶" to listOf(0, 2, 4, 6, 8), "清空" to emptyList(),
    )

    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun show(selected: Set<*>, color: Long, onChanged: Function1<Any?, Any?>, modifier: Any?, composer: Composer, changed: Int) {
        runComposable(composer) {
            Row(modifierOf(modifier).fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(4.dp)) {
                for ((label, digits) in presets) {
                    TextButton(onClick = { onChanged.invoke(LinkedHashSet<Int>(digits)) }) { Text(label, color = Color(color.toULong())) }
                }
            }
        }
    }
}

/** Restart of PositionDialogsKt.DigitSelector with its saved arguments (bit 1 forced). */
class DigitSelectorLambda(
    private val label: String, private val color: Long, private val selected: Set<*>, private val onChanged: Function1<*, *>,
    private val changed: Int, private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        PositionDialogsKt.DigitSelector(label, color, selected, onChanged, ComposerImpl.wrap(composer as Composer), changed or 1)
        return Unit
    }
}

/** Defaults of new conditions: whether a new condition of a kind starts as an excluding one (as the last saved one, PreferenceSaveAction). */
object ConditionDefaults {
    @JvmStatic
    fun flagFor(kind: String): Boolean = AppSettingsHolder.getFlag(kind)
}

/**
 * The 定位条件 editor dialog's body: the hundreds, tens and ones digit selectors, how many of the
 * three positions must hit (出现位数), the 排除 switch, then 取消 / 保存 (enabled when canSave).
 * 保存 is the first commit's PreferenceSaveAction kind 0: stores 排除 as "position" and hands onSave a PositionCondition.
 */
@Suppress("UNCHECKED_CAST")
class ConditionContent(
    private val condition: PositionCondition?,
    private val onDismiss: Function0<*>,
    private val canSave: Boolean,
    private val onSave: Function1<Any?, Any?>,
    private val tolerable: Boolean,
    private val excluded: MutableState<Any?>,
    private val hundreds: MutableState<Any?>,
    private val tens: MutableState<Any?>,
    private val ones: MutableState<Any?>,
    private val occurrences: MutableState<Any?>,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        runComposable(composer as Composer) { Body() }
        return Unit
    }

    @androidx.compose.runtime.Composable
    private fun Body() {
        DigitConditionDialogBody(if (condition == null) "添加定位条件" else "编辑定位条件", PositionDialogsKt.PrimaryColor,
            listOf("百位" to hundreds, "十位" to tens, "个位" to ones), "出现位数", "位", occurrences, excluded, canSave, { onDismiss.invoke() }) {
            PreferenceSaveAction(canSave, SuspendFunction1.of { call1(onSave, it) }, tolerable, excluded as StateHolder<Any?>,
                hundreds as StateHolder<Any?>, tens as StateHolder<Any?>, ones as StateHolder<Any?>, occurrences as StateHolder<Any?>, 0).invoke()
        }
    }
}

/** Restart of PositionDialogsKt.ConditionEditorDialog (bit 1 forced). */
class ConditionEditorDialogLambda(
    private val condition: PositionCondition?, private val onDismiss: Function0<*>, private val onSave: Function1<*, *>,
    private val changed: Int, private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        PositionDialogsKt.ConditionEditorDialog(condition, onDismiss, onSave, ComposerImpl.wrap(composer as Composer), changed or 1)
        return Unit
    }
}

/** The editor's 保存 (定位, and 定位两码合/差/积 as ConditionEditorKt's ConditionEditorAction): replaces the condition at the edited index (or adds a new one), then closes the editor. */
@Suppress("UNCHECKED_CAST")
class SaveConditionLambda(
    private val onUpdate: Function2<Any?, Any?, Any?>, private val onAdd: Function1<Any?, Any?>,
    private val indexState: MutableState<Any?>, private val showState: MutableState<Any?>, private val kind: Int,
) : SuspendFunction1 {
    override fun invoke(condition: Any?): Any? {
        val index = indexState.value
        if (index != null) onUpdate.invoke(index, condition) else onAdd.invoke(condition)
        showState.value = false
        indexState.value = null
        return Unit
    }
}

/** Restart of PositionDialogsKt.PositionSettingsPanel (bit 1 forced). */
class PositionSettingsLambda(
    private val modifier: Modifier2?, private val state: PositionState, private val filteredNumbers: List<*>,
    private val onAdd: Function1<*, *>, private val onUpdate: Function2<*, *, *>, private val onRemove: Function1<*, *>,
    private val onSetTolerance: Function1<*, *>, private val onClear: Function0<*>, private val onReset: Function0<*>?,
    private val changed: Int, private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        PositionDialogsKt.PositionSettingsPanel(modifier, state, filteredNumbers, onAdd, onUpdate, onRemove, onSetTolerance, onClear, onReset,
            ComposerImpl.wrap(composer as Composer), changed or 1)
        return Unit
    }
}

/** Argument checks of the hand-written layouts. */
object LayoutChecks {
    @JvmStatic
    fun throwIllegalArgument(message: String): Nothing = throw IllegalArgumentException(message)
}

/**
 * The body the digit-condition dialogs share (定位, 定位两码合/差/积, 大中小定位): title, one DigitSelector per row,
 * the 出现 count chips (0-3, unit), the 排除 switch, then 取消 / 保存 (enabled when canSave).
 */
@androidx.compose.runtime.Composable
internal fun DigitConditionDialogBody(
    title: String, color: Long, rows: List<Pair<String, MutableState<Any?>>>, countTitle: String, unit: String,
    occurrences: MutableState<Any?>, excluded: MutableState<Any?>, canSave: Boolean, onDismiss: () -> Unit, onSave: () -> Unit,
) {
    Card {
        Column(Modifier.padding(16.dp).verticalScroll(rememberScrollState()), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            Text(title, style = MaterialTheme.typography.titleMedium)
            for ((label, state) in rows) {
                PositionDialogsKt.DigitSelector(label, color, state.value as Set<*>,
                    { value: Any? -> state.value = value; Unit }, ComposerImpl.wrap(currentComposer), 0)
            }
            Text(countTitle, style = MaterialTheme.typography.titleSmall)
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                val chosen = occurrences.value as Set<*>
                for (count in 0..3) {
                    FilterChip(
                        selected = count in chosen,
                        onClick = { occurrences.value = (if (count in chosen) chosen - count else chosen + count).toCollection(LinkedHashSet()) },
                        label = { Text("$count $unit") },
                    )
                }
            }
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text("排除（命中的号码去掉）", Modifier.weight(1f))
                Switch(checked = excluded.value == true, onCheckedChange = { excluded.value = it })
            }
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
                TextButton(onClick = onDismiss) { FilterButtonLambda(25).invoke(ColumnScopeInstance.INSTANCE, ComposerImpl.wrap(currentComposer), 1) }
                TextButton(enabled = canSave, onClick = onSave) { FilterButtonLambda(26).invoke(ColumnScopeInstance.INSTANCE, ComposerImpl.wrap(currentComposer), 1) }
            }
        }
    }
}
