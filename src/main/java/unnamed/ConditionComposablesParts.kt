package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

/** The 20-argument Text facade of the condition cards (MessageDisplay.show). */
object TextRenderer {
    @JvmStatic
    fun text(
        text: Any?, modifier: Any?, color: Long, fontSize: Long, fontWeight: Any?, fontFamily: Any?, letterSpacing: Long,
        textDecoration: Any?, textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int,
        onTextLayout: Any?, style: Any?, composer: Composer, changed: Int, changed1: Int, default: Int,
    ) = MessageDisplay.show(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight,
        overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, default)
}

/** The 断组 settings page: the condition settings sheet (SettingsSheet.sheet). */
object TitledSection {
    @JvmStatic
    fun show(
        modifier: Any?, title: String, large: Boolean, onBack: Any?, actions: Any?, bottomBar: Any?, floatingButton: Any?,
        content: Any?, composer: Composer, changed: Int, default: Int,
    ) = SettingsSheet.sheet(modifier, title, large, onBack, actions, bottomBar, floatingButton, content, composer, changed, default)
}

/** Restart of ConditionComposablesKt.digitSummary (bit 1 forced). */
class DigitSummaryRestart(private val label: String, private val digits: Set<*>, private val changed: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        ConditionComposablesKt.digitSummary(label, digits, ComposerImpl.wrap(composer as Composer), changed or 1)
        return Unit
    }
}

/** Restart of ConditionComposablesKt.filterNumbersPanel (bit 1 forced). */
class FilterPanelRestart(
    private val modifier: Modifier2?, private val state: GroupBreakFilterState, private val filteredNumbers: List<*>,
    private val onAdd: SuspendFunction1, private val onUpdate: SuspendFunction2<*, *, *>, private val onRemove: SuspendFunction1,
    private val onSetTolerance: SuspendFunction1, private val onClear: Action, private val onClose: Action?,
    private val changed: Int, private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        ConditionComposablesKt.filterNumbersPanel(modifier, state, filteredNumbers, onAdd, onUpdate, onRemove, onSetTolerance, onClear, onClose,
            ComposerImpl.wrap(composer as Composer), changed or 1)
        return Unit
    }
}

/** The 断组 delete dialog's body: the condition's three groups and its mode (排除 or 保留); kind 20 a 定位两码 condition's pairs (name: 合, 差, 积). */
class ConditionDialogContent(private val data: Any, private val kind: Int, private val name: String) : Function2<Any?, Any?, Any?> {
    constructor(condition: ConditionData, kind: Int) : this(condition, kind, "")
    constructor(kind: Int, condition: PairPositionCondition, name: String) : this(condition, kind, name)

    override fun invoke(composer: Any?, changed: Any?): Any? {
        if (kind == 20) {
            val c = data as PairPositionCondition
            val parts = listOf("百十" to c.pairHT, "百个" to c.pairHO, "十个" to c.pairTO).filter { it.second.isNotEmpty() }
                .map { "${it.first}$name ${it.second.map { v -> v as Int }.sorted().joinToString(",")}" }
            runComposable(composer as Composer) {
                Text(parts.joinToString("；") + "，出现 " + c.occurrences.map { it as Int }.sorted().joinToString(",") + " 次",
                    style = MaterialTheme.typography.bodyMedium)
            }
            return Unit
        }
        val condition = data as ConditionData
        runComposable(composer as Composer) {
            Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
                for ((label, group) in listOf("A 组" to condition.groupA, "B 组" to condition.groupB, "C 组" to condition.groupC)) {
                    if (!group.isNullOrEmpty()) Text("$label：${group.sorted().joinToString(", ")}", style = MaterialTheme.typography.bodyMedium)
                }
                Text(if (condition.excluded) "排除" else "保留",
                    style = MaterialTheme.typography.labelSmall)
            }
        }
        return Unit
    }
}

/**
 * A chip picker's body. Kind 0 (selectableChips): the icon and title, then digit chips 0–9; a chip is
 * selected when in selected, dimmed when used elsewhere; a tap calls onToggle(digit). Kind 3 (the
 * random tool's 选择号码): chips 0–9 toggling the digits in the set held by the first state.
 */
@Suppress("UNCHECKED_CAST")
class NumberPickerContent private constructor(
    private val icon: ImageVector?, private val color: Long, private val title: String?, private val selected: Any?, private val used: Set<*>?,
    private val onToggle: Any?, private val kind: Int,
) : Function3<Any?, Any?, Any?, Any?> {
    constructor(icon: ImageVector, color: Long, title: String, selected: Set<*>, used: Set<*>, onToggle: SuspendFunction1) :
        this(icon, color, title, selected, used, onToggle, 0)

    constructor(selected: MutableState<*>, items: MutableState<*>, callback: MutableState<*>, kind: Int) :
        this(null, PositionDialogsKt.ACCENT_COLOR, null, selected, null, null, kind)

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        runComposable(composer as Composer) {
            Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                val tint = Color(color.toULong())
                if (icon != null && title != null) {
                    Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(6.dp)) {
                        Icon(icon, null, tint = tint)
                        Text(title, style = MaterialTheme.typography.titleSmall)
                    }
                }
                val state = selected as? MutableState<Any?>
                val chosen = (state?.value ?: selected) as? Set<*> ?: emptySet<Any?>()
                for (row in (0..9).chunked(5)) {
                    Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(6.dp)) {
                        for (digit in row) {
                            FilterChip(
                                selected = digit in chosen,
                                enabled = used == null || digit !in used || digit in chosen,
                                onClick = {
                                    if (state != null) state.value = (if (digit in chosen) chosen - digit else chosen + digit).toCollection(LinkedHashSet())
                                    else (onToggle as SuspendFunction1).invoke(digit)
                                },
                                label = { Text(digit.toString()) },
                                modifier = Modifier.weight(1f),
                            )
                        }
                    }
                }
            }
        }
        return Unit
    }
}

/** Restart of ConditionComposablesKt.selectableChips (bit 1 forced). */
class ChipsRestart(
    private val title: String, private val icon: ImageVector, private val color: Long, private val selected: Set<*>, private val used: Set<*>,
    private val onToggle: SuspendFunction1, private val changed: Int, private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        ConditionComposablesKt.selectableChips(title, icon, color, selected, used, onToggle, ComposerImpl.wrap(composer as Composer), changed or 1)
        return Unit
    }
}
