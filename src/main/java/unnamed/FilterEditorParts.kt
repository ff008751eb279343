package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

// The condition builder's (FilterEditorKt) option tables, callbacks, content blocks and restart lambdas.

/** The query actions (key, label); isGrouped: the action analyses by a digit feature. */
object ActionOptions {
    @JvmField
    val OPTIONS: List<rv2> = listOf(
        rv2("count", "统计期数"), rv2("list", "列出各期"), rv2("latest", "最近一次"),
        rv2("omission", "当前遗漏"), rv2("nextList", "下一期开什么"), rv2("distribution", "特征分布"),
    )

    @JvmStatic
    fun isGrouped(action: String?): Boolean = action == "distribution"
}

/** The numeric operators (key, label). */
object OperatorOptions {
    @JvmField
    val OPTIONS: List<rv2> = listOf(
        rv2("gte", "≥"), rv2("lte", "≤"), rv2("eq", "="), rv2("gt", ">"), rv2("lt", "<"),
        rv2("between", "区间"), rv2("odd", "奇数"), rv2("even", "偶数"),
    )
}

/** The set operators (key, label); labelOf gives an operator's label (its key when unknown). */
object OptionLabels {
    @JvmField
    val OPTIONS: List<rv2> = listOf(rv2("in", "包含"), rv2("nin", "不含"))

    @JvmStatic
    fun labelOf(op: String?): String = OPTIONS.firstOrNull { it.c() == op }?.d() as String? ?: op.orEmpty()
}

/** The query windows (periods, label); 0 (the builder's start, sent with no range) is the whole history, kept last as the trend screen's. */
object RangeOptions {
    @JvmField
    val OPTIONS: List<rv2> = listOf(30, 50, 100, 200, 500, 1000).map { rv2(it, "最近${it}期") } + rv2(0, "全部历史")
}

@Suppress("UNCHECKED_CAST")
private fun feCall1(f: Any?, arg: Any?): Any? = (f as Function1<Any?, Any?>).invoke(arg)

private fun feCall0(f: Any?): Any? = (f as Function0<*>).invoke()

private fun feComposer(c: Any?): ComposerImpl = ComposerImpl.wrap(c as Composer)

private fun feFlags(changed: Int): Int = CommonUtils.mixBits(changed or 1)

/** A one-argument callback of the app's type running block. */
private fun feFn1(block: (Any?) -> Any?): x71 = object : x71 {
    override fun g(p1: Any?): Any? = block(p1)
}

/** A no-argument action of the app's type running block. */
private fun feActionOf(block: () -> Any?): Action = object : Action {
    override fun invoke(): Any? = block()
}

/** A chip click: kind 0 selects key. */
class tg2(private val kind: Int, private val onSelect: Any?, private val key: Any?) : v71 {
    override fun invoke(): Any? = feCall1(onSelect, key)
}

/** A chip click of a chip group: multi toggles key in the selection, single selects only key. */
class yg2(
    private val onChange: Any?, private val multi: Boolean, private val key: Any?, private val selected: Boolean, private val current: Any?,
) : v71 {
    override fun invoke(): Any? {
        val set = (current as Set<*>)
        return feCall1(onChange, if (multi) (if (selected) set - key else set + key) else setOf(key))
    }
}

/** A value picked for a builder row: kind 5 its start, 6 its end, 7 its single value. */
class xg2(private val onChange: Any?, private val row: BuilderRow, private val kind: Int) : x71 {
    override fun g(p1: Any?): Any? {
        val value = (p1 as Number).toInt()
        val next = when (kind) {
            5 -> BuilderRow.`copy$default`(row, null, value, 0, null, 0x34)
            6 -> BuilderRow.`copy$default`(row, null, 0, value, null, 0x2C)
            else -> BuilderRow.`copy$default`(row, null, value, value, null, 0x24)
        }
        return feCall1(onChange, next)
    }
}

/** A chip's label (kind 1 choice chips, 2 filter chips). */
class i01(private val kind: Int, private val label: String, private val selected: Boolean) : (Any?, Any?) -> Any? {
    // A Surface's content: (composer, changed).
    override fun invoke(p1: Any?, p2: Any?): Any? {
        runComposable(p1 as Composer) { Text(label, Modifier.padding(horizontal = 12.dp, vertical = 6.dp)) }
        return Unit
    }
}

/** A condition row's section: its metric name, remove button (when removable) and editor by value kind. */
class ug2(
    private val metric: Metric, private val onChange: Any?, private val row: BuilderRow, private val removable: Boolean, private val onRemove: Any?,
) : ComposableFunction {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        runComposable(p2 as Composer) { Content() }
        return Unit
    }

    @Composable
    private fun Content() {
        Row(Modifier.fillMaxWidth().padding(12.dp), verticalAlignment = Alignment.CenterVertically) {
            Text(metric.name, Modifier.weight(1f))
            if (removable) TextButton(onClick = { feCall0(onRemove) }) { Text("删除") }
        }
        val composer = ComposerImpl.wrap(currentComposer)
        val change = onChange as x71
        when (val kind = metric.kind) {
            is IntRangeSpec -> {
                // The comparison (≥, =, 区间, …) above the value it takes.
                FilterEditorKt.OperatorRow(row, kind, change, composer, 0)
                FilterEditorKt.ConditionEditor(row, kind, change, composer, 0)
            }
            is PatternSpec -> FilterEditorKt.OptionRow(row, OptionLabels.OPTIONS, change, composer, 0)
            else -> Unit
        }
    }
}

/** The metric menu of the add-condition chip (kind 1): each catalog metric by group; picking one closes it. */
class sb2(private val kind: Int, private val onSelect: Any?, private val expanded: MutableState<Any?>) : ComposableFunction {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        runComposable(p2 as Composer) { Items() }
        return Unit
    }

    @Composable
    private fun Items() {
        for (group in PatternCatalog.features) {
            group as ColorStop<*, *>
            for (metric in group.second as List<*>) {
                metric as Metric
                DropdownMenuItem(text = { Text("${group.first} · ${metric.name}") }, onClick = {
                    expanded.value = false
                    feCall1(onSelect, metric.field)
                })
            }
        }
    }
}

/** An option menu: kind 15 the operators of a numeric row, kind 14 the given options of a set row; picking one sets the row's op. */
class j7(private val a: Any?, private val b: Any?, private val c: Any?, private val expanded: MutableState<Any?>, private val kind: Int) : ComposableFunction {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        runComposable(p2 as Composer) { Items() }
        return Unit
    }

    @Composable
    private fun Items() {
        val options = if (kind == 15) OperatorOptions.OPTIONS else a as List<*>
        val onChange = if (kind == 15) a else b
        val row = (if (kind == 15) b else c) as BuilderRow
        for (option in options) {
            option as rv2
            DropdownMenuItem(text = { Text(option.d().toString()) }, onClick = {
                expanded.value = false
                feCall1(onChange, BuilderRow.`copy$default`(row, option.c() as String, 0, 0, null, 0x38))
            })
        }
    }
}

/** The value menu of a value chip (kind 4): every value of the range. */
class s20(private val range: cj1, private val onChange: Any?, private val expanded: MutableState<Any?>, private val kind: Int) : ComposableFunction {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        runComposable(p2 as Composer) {
            for (value in range.first..range.last) {
                DropdownMenuItem(text = { Text(value.toString()) }, onClick = {
                    expanded.value = false
                    feCall1(onChange, value)
                })
            }
        }
        return Unit
    }
}

/** QuestionFilterContent's (the DSL card's) names for FilterEditorKt's pieces: the accent, a titled field and a condition row. */
object FilterFields {
    @JvmField val accentColor: Long = FilterEditorKt.highlightColor

    @JvmStatic
    fun labeledField(title: String, content: Any?, composer: Composer, changed: Int) =
        FilterEditorKt.TitledSection(title, content as? s40 ?: s40(-1731132790, content, true), composer as i60, changed)

    @JvmStatic
    fun conditionRow(row: BuilderRow, onUpdate: x71, onDelete: Action, removable: Boolean, composer: Composer, changed: Int) =
        FilterEditorKt.ConditionItem(row, onUpdate, onDelete, removable, composer as i60, changed)
}

/** The DSL card's header tap (kind 2): onSearch gets the flipped expanded flag. */
class qy(private val kind: Int, private val onSearch: x71, private val expanded: Boolean) : Action {
    override fun invoke(): Any? = onSearch.invoke(!expanded)
}

/** The DSL card's field bodies: kind 3 问法 (the query action), kind 4 按什么统计 (the digit feature). */
class jq0(private val kind: Int, private val onSelect: x71, private val selected: String?) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val options = if (kind == 3) ActionOptions.OPTIONS else DigitFeatureNames.FEATURES.map { f -> rv2((f as NamedValue).key, f.label) }
        FilterEditorKt.ChoiceChipRow(options, selected, onSelect, feComposer(composer), 0)
        return Unit
    }
}

/** The DSL card's 范围 body: the query windows; a pick hands its period count to onRangeChange. */
class bh2(private val range: Int, private val onRangeChange: x71) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        FilterEditorKt.ChoiceChipRow(RangeOptions.OPTIONS.map { rv2(it.c().toString(), it.d()) }, range.toString(),
            feFn1 { onRangeChange.invoke((it as String).toInt()) }, feComposer(composer), 0)
        return Unit
    }
}

/** The DSL card's 加一条 (kind 2): the rows with one more default row (和值 ≥ 0, as the first one). */
class l7(private val onRowsChange: x71, private val rows: List<*>, private val kind: Int) : Action {
    override fun invoke(): Any? = onRowsChange.invoke(rows + BuilderRow(null, null, 0, 0, 63))
}

/** A condition row's delete (kind 7): the rows without the one at index. */
class m20(private val onRowsChange: x71, private val rows: List<*>, private val index: Int, private val kind: Int) : Action {
    override fun invoke(): Any? = onRowsChange.invoke(rows.filterIndexed { i, _ -> i != index })
}

/**
 * The DSL card's 查询: the query (action, its description, the complete rows as conditions, the window,
 * the feature for grouped actions) goes to onQuery.
 */
class ch2(
    private val onQuery: x71, private val action: String, private val description: String, private val rows: java.util.ArrayList<*>,
    private val range: Int, private val grouped: Boolean, private val groupBy: String?,
) : Action {
    override fun invoke(): Any? =
        onQuery.invoke(NlQueryDsl(action, description, rows.map { condition(it as BuilderRow) }, range, if (grouped) groupBy else null,
            null, null, null, null))

    /** A row as the DSL writes it: a number field's between gives [start, end], odd/even no value, the others [start]; a set field its picks. */
    private fun condition(row: BuilderRow): QueryCondition {
        val values: List<Any?> = if (row.getField().kind is IntRangeSpec) {
            when (row.op) {
                "between" -> listOf(row.start, row.end)
                "odd", "even" -> emptyList()
                else -> listOf(row.start)
            }
        } else {
            row.values.toList()
        }
        return QueryCondition(row.field, row.op, values)
    }
}

/** The DSL card's submit button label. */
class sg2(private val enabled: Boolean, private val unused: Int, private val unused2: Byte) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        runComposable(composer as Composer) {
            androidx.compose.foundation.layout.Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                Text("查询", color = if (enabled) androidx.compose.ui.graphics.Color.White else androidx.compose.ui.graphics.Color.Gray)
            }
        }
        return Unit
    }
}

/** Restart lambdas of FilterEditorKt: kind 20 ChoiceChipRow, 21 OptionRow, 22 ToggleRow, 23 ValueRow. */
class p12(private val a: Any?, private val b: Any?, private val c: Any?, private val changed: Int, private val kind: Int) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        val k = feComposer(composer)
        when (kind) {
            20 -> FilterEditorKt.ChoiceChipRow(a as List<Any?>, b as String?, c as x71, k, feFlags(changed))
            21 -> FilterEditorKt.OptionRow(a as BuilderRow, b as List<Any?>, c as x71, k, feFlags(changed))
            22 -> FilterEditorKt.ToggleRow(a as String, b as b72?, c as x71, k, feFlags(changed))
            else -> FilterEditorKt.ValueRow(a as String, b as cj1, c as x71, k, feFlags(changed))
        }
        return Unit
    }
}

/** Restart lambda of FilterEditorKt.TitledSection. */
class vg2(private val changed: Int, private val content: s40, private val title: String) : (Any?, Any?) -> Any? {
    /** TextField.TitleBar's loading surface: the same titled section around a column-scope content lambda. */
    constructor(title: String, content: KeyedLambda?) :
        this(0, s40(0, { c: Any?, _: Any? -> content?.invoke(ColumnScopeInstance.INSTANCE, c, 6); Unit }, false), title)

    override fun invoke(composer: Any?, ignored: Any?): Any? {
        FilterEditorKt.TitledSection(title, content, feComposer(composer), feFlags(changed))
        return Unit
    }
}

/** Restart lambda of FilterEditorKt.SelectableChipGroups. */
class zg2(
    private val options: List<*>, private val selected: Set<*>, private val multi: Boolean, private val onChange: x71,
    private val changed: Int, private val defaults: Int,
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        FilterEditorKt.SelectableChipGroups(options as List<Any?>, selected as Set<Any?>, multi, onChange, feComposer(composer), feFlags(changed), defaults)
        return Unit
    }
}

/** Restart lambda of FilterEditorKt.FilterChip. */
class h92(private val label: String, private val selected: Boolean, private val onClick: v71, private val changed: Int, private val defaults: Int) :
    (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        FilterEditorKt.FilterChip(label, selected, onClick, feComposer(composer), feFlags(changed), defaults)
        return Unit
    }
}

/** Restart lambda of FilterEditorKt.ConditionItem. */
class e80(private val row: BuilderRow, private val onChange: SuspendFunction1, private val onRemove: Action, private val removable: Boolean, private val changed: Int) :
    (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        FilterEditorKt.ConditionItem(row, onChange, onRemove, removable, feComposer(composer), feFlags(changed))
        return Unit
    }
}

/** Restart lambdas of FilterEditorKt: kinds 0/1 ConditionEditor, 2 OperatorRow. */
class ah2(private val row: BuilderRow, private val spec: IntRangeSpec, private val onChange: x71, private val changed: Int, private val kind: Int) :
    (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        if (kind == 2) FilterEditorKt.OperatorRow(row, spec, onChange, feComposer(composer), feFlags(changed))
        else FilterEditorKt.ConditionEditor(row, spec, onChange, feComposer(composer), feFlags(changed))
        return Unit
    }
}

/** Restart lambda of FilterEditorKt.RowsPanel. */
class wg2(
    private val rows: List<*>, private val action: String, private val range: Int, private val groupBy: String?, private val expanded: Boolean,
    private val editable: Boolean, private val loading: Boolean, private val onRowsChange: SuspendFunction1, private val onActionChange: SuspendFunction1,
    private val onRangeChange: SuspendFunction1, private val onGroupByChange: SuspendFunction1, private val onExpandedChange: SuspendFunction1,
    private val onQuery: SuspendFunction1, private val changed: Int,
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        FilterEditorKt.RowsPanel(rows as List<Any?>, action, range, groupBy, expanded, editable, loading, onRowsChange, onActionChange, onRangeChange,
            onGroupByChange, onExpandedChange, onQuery, feComposer(composer), feFlags(changed))
        return Unit
    }
}
