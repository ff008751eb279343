package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties

// The 4-digit 组合 (two-digit combination) condition panel's pieces: CombinationScreens' dialogs,
// list rows, form and selection grid. Content lambdas are (scope, composer, changed) functions.

/** Defaults of a new 组合 group: 新增条件时预选's picks, or positions 0-4 until picked (the form keeps 0-3), 不计重复, and 保留/排除 as the last saved group (PrefsSaveTask stores it under "combination"). */
object CombinationDefaults {
    @JvmStatic fun allPositions(): List<Int> = AppSettingsHolder.preselect()?.toList() ?: (0..4).toList()
    @JvmStatic fun defaultRule(countDuplicates: Boolean): Boolean = countDuplicates
    @JvmStatic fun enabledFor(kind: String): Boolean = AppSettingsHolder.getFlag(kind)
}

/** Dialog window options: back / outside tap dismiss, platform default width. */
class DialogOptions(dismissOnBackPress: Boolean, dismissOnClickOutside: Boolean, usePlatformDefaultWidth: Boolean) {
    @JvmField val real = DialogProperties(dismissOnBackPress, dismissOnClickOutside, usePlatformDefaultWidth = usePlatformDefaultWidth)
}

/** Modifier.padding(horizontal, vertical); mask bit 1/2 = that one defaults to 0. */
object SpacedArrangement2 {
    @JvmStatic fun padding(modifier: Any?, horizontal: Float, vertical: Float, mask: Int): Modifier2 = Modifier2.of(
        modifierOf(modifier).padding(horizontal = if (mask and 1 != 0) 0.dp else horizontal.dp, vertical = if (mask and 2 != 0) 0.dp else vertical.dp))

    @JvmStatic fun paddingSymmetric(modifier: Any?, horizontal: Float, mask: Int): Modifier2 = padding(modifier, horizontal, 0f, mask or 2)
}

/** Modifier.border(width dp, colour, shape). */
object WeightModifier2 {
    @JvmStatic fun border(modifier: Any?, width: Float, color: Long, shape: Shape): Modifier2 =
        Modifier2.of(modifierOf(modifier).border(BorderStroke(width.dp, Color(color.toULong())), shape))
}

@Composable
@Suppress("UNCHECKED_CAST")
internal fun callContent(content: Any?) {
    val c = ComposerImpl.wrap(currentComposer)
    when (content) {
        is Function3<*, *, *, *> -> (content as Function3<Any?, Any?, Any?, Any?>).invoke(ColumnScopeInstance.INSTANCE, c, 1)
        is Function2<*, *, *> -> (content as Function2<Any?, Any?, Any?>).invoke(c, 1)
    }
}

/** Closes the 组合 editor: hides it and clears the edited index. */
class StatePairAction(private val showEditor: MutableState<Any?>, private val editingIndex: MutableState<Any?>, @Suppress("UNUSED_PARAMETER") kind: Int) : Function0<Any?> {
    override fun invoke(): Any? { showEditor.value = false; editingIndex.value = null; return Unit }
}

/** Hides a flag-driven dialog (the help). */
class HideFlagAction(private val flag: MutableState<Any?>, @Suppress("UNUSED_PARAMETER") kind: Int) : Function0<Any?> {
    override fun invoke(): Any? { flag.value = false; return Unit }
}

/**
 * Saves the edited group: replaces group editingIndex (onUpdateGroup(index, group)) or adds it (onAddGroup), then closes the editor;
 * a new group equal to a listed one (combinations, positions, 计重复, 排除) raises the duplicate alert (showHelp) instead.
 */
class SaveGroupAction(
    private val onUpdateGroup: Function2<Any?, Any?, Any?>, private val state: CombinationState,
    private val onAddGroup: Function1<Any?, Any?>, private val editingIndex: MutableState<Any?>, private val showEditor: MutableState<Any?>,
    private val showHelp: MutableState<Any?>, @Suppress("UNUSED_PARAMETER") kind: Int,
) : Function1<Any?, Any?> {
    override fun invoke(group: Any?): Any? {
        val index = editingIndex.value as? Int
        val g = group as CombinationGroup
        if (index == null && state.groups.any { it is CombinationGroup && it.combos == g.combos && it.occurrences == g.occurrences &&
                it.countDuplicates == g.countDuplicates && it.isExcluded == g.isExcluded }) {
            showHelp.value = true
            return Unit
        }
        if (index != null) onUpdateGroup.invoke(index, group) else onAddGroup.invoke(group)
        showEditor.value = false
        editingIndex.value = null
        return Unit
    }
}

/** Clears the combination selection. */
class ClearSelectionAction(@Suppress("UNUSED_PARAMETER") kind: Int, private val onSelectionChange: Function1<Any?, Any?>) : Function0<Any?> {
    override fun invoke(): Any? { onSelectionChange.invoke(emptySet<Int>()); return Unit }
}

/** A digit tap of the pair picker: the first tap holds the digit, the second toggles the pair (smaller*10+larger). */
class DigitClickAction(
    private val digit: Int, private val selected: Set<*>, private val onSelectionChange: Function1<Any?, Any?>,
    private val pendingDigit: MutableState<Any?>, @Suppress("UNUSED_PARAMETER") kind: Int,
) : Function0<Any?> {
    override fun invoke(): Any? {
        val first = pendingDigit.value as? Int
        if (first == null) {
            pendingDigit.value = digit
        } else {
            val combo = minOf(first, digit) * 10 + maxOf(first, digit)
            onSelectionChange.invoke(if (combo in selected) selected - combo else selected + combo)
            pendingDigit.value = null
        }
        return Unit
    }
}

/** The help dialog's 知道了 button. */
class FlagContent(private val flag: MutableState<Any?>, @Suppress("UNUSED_PARAMETER") kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        runComposable(composer as Composer) { TextButton(onClick = { flag.value = false }) { Text("知道了") } }
        return Unit
    }
}

/** A group's summary line: its pairs, 出现次数 and rule. */
class GroupSummaryContent(@Suppress("UNUSED_PARAMETER") kind: Int, private val group: CombinationGroup) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        runComposable(composer as Composer) {
            Column {
                Text(group.combos.map { "%02d".format(it as Int) }.sorted().joinToString(" "), fontWeight = FontWeight.Medium)
                Text("出现 " + group.occurrences.map { it as Int }.sorted().joinToString(",") + " 次" + if (group.countDuplicates) " · 计重复" else "",
                    color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodySmall)
            }
        }
        return Unit
    }
}

/** The condition-type picker's lazy list (CardContent, kind 3). */
class GroupListContent private constructor(
    private val kind: Int, private val a: Any?, private val b: Any?, private val c: Any?, private val d: Any?,
) : Function1<Any?, Any?> {
    /** Kind 3: categories (CategoryView) of filter types, checked when in selected; a tap reports the type to onToggle. */
    constructor(categories: List<*>, selected: Set<*>, onToggle: Function1<*, *>, confirmState: MutableState<*>, kind: Int) :
        this(kind, categories, selected, onToggle, confirmState)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?): Any? {
        val list = scope as androidx.compose.foundation.lazy.LazyListScope
        for (category in a as List<*>) {
            val view = category as CategoryView
            list.item { Text(view.name, Modifier.padding(vertical = 6.dp), fontWeight = FontWeight.SemiBold) }
            for (type in view.visibleTypes) {
                list.item {
                    val t = type as FilterType
                    Row(Modifier.fillMaxWidth().clickable { (c as Function1<Any?, Any?>).invoke(t) }, verticalAlignment = Alignment.CenterVertically) {
                        Checkbox(checked = t in (b as Set<*>), onCheckedChange = { (c as Function1<Any?, Any?>).invoke(t) })
                        Column { Text(t.title); Text(t.subtitle, style = MaterialTheme.typography.bodySmall) }
                    }
                }
            }
        }
        return Unit
    }
}

/** The 组合 form dialog body: title, 排除/保留, the pair picker, 出现次数, 计重复, then 取消 / 保存 (the first commit's PrefsSaveTask kind 0: stores 保留/排除 as "combination", hands on a new CombinationGroup). */
class FormContent(
    private val title: String, private val onDismiss: Function0<Any?>, private val canSave: Boolean, private val onSave: Function1<Any?, Any?>,
    private val reusable: Boolean, private val enabledState: MutableState<Any?>, private val selectedCombos: MutableState<Any?>,
    private val selectedPositions: MutableState<Any?>, private val ruleState: MutableState<Any?>, @Suppress("UNUSED_PARAMETER") kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        runComposable(composer as Composer) {
            Surface(shape = MaterialTheme.shapes.large) {
                Column(Modifier.padding(20.dp).verticalScroll(rememberScrollState()), verticalArrangement = Arrangement.spacedBy(12.dp)) {
                    Text(title, style = MaterialTheme.typography.titleMedium)
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        Text(if (enabledState.value == true) "排除" else "保留", Modifier.weight(1f))
                        Switch(checked = enabledState.value == true, onCheckedChange = { enabledState.value = it })
                    }
                    val combos = selectedCombos.value as? Set<*> ?: emptySet<Int>()
                    val quickInput = remember { mutableStateOf<Any?>(true) }
                    // 选择组合 with 快速输入 / 网格选择 (ComposeLambda8 kind 0)
                    UiUtils.card(null, 0f, 0f, 12f, Animator2.composableLambda(1209331601, ComposeLambda8(combos,
                        SuspendFunction1.of { s: Any? -> selectedCombos.value = s; Unit }, quickInput, 0), currentComposer), ComposerImpl.wrap(currentComposer), 27648, 7)
                    val positions = selectedPositions.value as? Set<*> ?: emptySet<Int>()
                    // 出现次数 0次…3次 (numberGrid: CountGridContent kind 0)
                    CombinationScreens.numberGrid(positions, SuspendFunction1.of { s: Any? -> selectedPositions.value = s; Unit }, ComposerImpl.wrap(currentComposer), 0)
                    UiUtils.card(null, 0f, 0f, 12f, Animator2.composableLambda(1209331602, UiSectionLambda(ruleState, 2), currentComposer),
                        ComposerImpl.wrap(currentComposer), 27648, 7)   // 计重模式
                    Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
                        TextButton(onClick = { onDismiss.invoke() }) { Text("取消") }
                        TextButton(enabled = canSave, onClick = {
                            PrefsSaveTask(canSave, SuspendFunction1.of(onSave), reusable, enabledState, selectedCombos, selectedPositions, ruleState, 0).invoke()
                        }) { Text("保存") }
                    }
                }
            }
        }
        return Unit
    }
}

/** CombinationScreens' name for CountGridContent: kind 0 the 出现次数 card, 1 the selected pairs' removable chips. */
class SetChipsContent(kind: Int, onSelectionChange: Function1<Any?, Any?>, selected: Set<*>) : ComposableFunction {
    private val body = CountGridContent(kind, onSelectionChange as? Func1 ?: object : Func1 { override fun invoke(p1: Any?): Any? = onSelectionChange.invoke(p1) }, selected)
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = body.invoke(p1, p2, p3)
}

/** The pair toolbar card: 已选 n 组 with 展开/收起, and the pair picker when expanded. */
class ToolbarContent(
    private val selected: Set<*>, private val onSelectionChange: Function1<Any?, Any?>, private val expanded: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        runComposable(composer as Composer) {
            Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                Text("已选 ${selected.size} 组", Modifier.weight(1f), fontWeight = FontWeight.Medium)
                TextButton(onClick = { expanded.value = expanded.value != true }) { Text(if (expanded.value == true) "收起" else "展开") }
            }
            if (expanded.value == true) {
                CombinationScreens.selectedNumbersPanel(selected, onSelectionChange, ComposerImpl.wrap(currentComposer), 0)
            }
        }
        return Unit
    }
}

/** The panel's dialogs and cards (LambdaSwitch / TextField / FlowUtils facades). */
object CombinationUi {
    @JvmStatic
    fun dialog(onDismiss: Function0<Any?>, options: Any?, content: Any?, composer: Composer, changed: Int, default: Int) = runComposable(composer) {
        Dialog(onDismissRequest = { onDismiss.invoke() }, properties = (options as? DialogOptions)?.real ?: DialogProperties()) { callContent(content) }
    }

    @JvmStatic
    fun titledCard(modifier: Any?, title: String, large: Boolean, onClose: Function0<Any?>?, content: Any?, composer: Composer) = runComposable(composer) {
        Card(modifierOf(modifier).fillMaxWidth()) {
            Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(10.dp)) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Text(title, Modifier.weight(1f), style = if (large) MaterialTheme.typography.titleLarge else MaterialTheme.typography.titleMedium)
                    if (onClose != null) IconButton(onClick = { onClose.invoke() }) { Icon(Icons.Filled.Close, "关闭") }
                }
                callContent(content)
            }
        }
    }

    @JvmStatic
    fun groupRow(icon: ImageVector, accent: Long, enabled: Boolean, onToggle: Function0<Any?>, onEdit: Function0<Any?>, deleteTitle: String,
                 deleteMessage: String, reusable: Boolean, selected: Boolean, onDelete: Function0<Any?>, content: Any?, composer: Composer) = runComposable(composer) {
        var confirm by remember { mutableStateOf(false) }
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            Column(Modifier.weight(1f)) {
                callContent(content)
                Text((if (enabled) "排除" else "保留") + if (reusable) " · 可容错" else "", color = Color(accent.toULong()),
                    style = MaterialTheme.typography.bodySmall, fontWeight = if (selected) FontWeight.Bold else null)
            }
            Switch(checked = enabled, onCheckedChange = { onToggle.invoke() })
            IconButton(onClick = { onEdit.invoke() }) { Icon(Icons.Filled.Edit, "编辑") }
            IconButton(onClick = { confirm = true }) { Icon(icon, "删除") }
        }
        if (confirm) {
            AlertDialog(
                onDismissRequest = { confirm = false },
                confirmButton = { TextButton(onClick = { confirm = false; onDelete.invoke() }) { Text("删除") } },
                dismissButton = { TextButton(onClick = { confirm = false }) { Text("取消") } },
                title = { Text(deleteTitle) },
                text = { Text(deleteMessage) },
            )
        }
    }
}
