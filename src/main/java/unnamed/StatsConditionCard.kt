package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The 号码统计 card of one condition group (UiHelpers.ShowConditionCard, opened from OverviewRoute): each value of
 * the group with its 注数 among the counted numbers, picked by a tap; 加到「…」 hands the picked values to the filter
 * the group links to (DigitRules.rulesByName) through ApplyRequestHandler on the Home FilterViewModel (category);
 * a value condition that already holds values asks first (确定). 返回 calls onDismiss.
 */
object StatsConditionCard {
    @JvmStatic
    @OptIn(ExperimentalLayoutApi::class)
    @Suppress("UNCHECKED_CAST")
    fun show(group: ConditionGroup, numbers: List<*>?, category: CategoryInfo?, onDismiss: Function0<*>, composer: Composer) {
        runComposable(composer) {
            val rows = remember(group, numbers) { CommonUtils.computeConditionStats(group as LotteryGroup, numbers.orEmpty()) as List<Row> }
            val picked = remember(group) { mutableStateOf(emptySet<String>()) }
            val notice = remember { mutableStateOf<Any?>(null) }
            val pending = remember { mutableStateOf<Any?>(null) }
            val toast = remember { mutableStateOf<Any?>(null) }
            val link = (DigitRules.rulesByName as Map<*, *>)[group.key] as DigitRules?
            Column(Modifier.fillMaxWidth().verticalScroll(rememberScrollState()).padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    TextButton(onClick = { onDismiss.invoke() }) { Text("返回") }
                    Text(group.title, style = MaterialTheme.typography.titleMedium)
                }
                Text("共 ${numbers?.size ?: 0} 注")
                // A tap hands the row's value to the toggle (DeferredActionCallable 10)
                val toggle = remember(group) {
                    object : x71 {
                        override fun invoke(p1: Any?): Any? {
                            picked.value = if (p1 in picked.value) picked.value - p1 as String else picked.value + p1 as String
                            return Unit
                        }
                    }
                }
                FlowRow(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
                    for (row in rows) {
                        FilterChip(selected = row.value in picked.value, onClick = { DeferredActionCallable(10, toggle, row).a() },
                            label = { Text("${row.value} · ${row.notes} 注") })
                    }
                }
                // 选最多的 / 选未出现的 (ComposeLambda8 case 5: most in second, the callback third, unseen first)
                val most = remember(rows) { val max = rows.maxOfOrNull { it.notes } ?: 0; ArrayList(rows.filter { max > 0 && it.notes == max }.map { it.value }) }
                val unseen = remember(rows) { ArrayList(rows.filter { it.notes == 0 }.map { it.value }) }
                val pick = remember(group) { SuspendFunction1.of { values -> picked.value = (values as List<String>).toSet(); Unit } }
                val c = ComposerImpl.wrap(currentComposer)
                FlowRows.FlowRow(null, DimensionsKt.spacedBy(6f), DimensionsKt.spacedBy(4f), null, 0, 0,
                    ComposeLambda8(5, unseen, most, pick, false), c, 1573296) // unwrapped: the case casts its receiver to FlowRowScope
                if (category is FilterViewModel && link != null) {
                    val apply = remember(category) { ApplyRequestHandler(category, xe2.of(notice), xe2.of(pending), xe2.of(toast)) }
                    Button(enabled = picked.value.isNotEmpty(), onClick = { apply.invoke(SelectionEvent(link, rows, picked.value, true, false)) }) {
                        Text("加到「${link.displayName}」")
                    }
                    pending.value?.let { request ->
                        // 替换原来的「X」设置？ (ContentLambda10 26) over the condition's text: 替换 (LambdaWrapper 14, ActionTask2 11)
                        // applies the pending request, which clears it; 取消 (FilterButtonLambda 23) drops it.
                        androidx.compose.material3.AlertDialog(onDismissRequest = { pending.value = null },
                            title = { ContentLambda10(26, ReplaceRequest(TitledItem { link.displayName }, request)).invoke(ComposerImpl.wrap(currentComposer), 0) },
                            text = { Text(notice.value.toString()) },
                            confirmButton = { LambdaWrapper(category, request, xe2.of(pending), xe2.of(toast), 14).invoke(ComposerImpl.wrap(currentComposer), 0) },
                            dismissButton = { TextButton(onClick = { pending.value = null }) { FilterButtonLambda(23).invoke(ColumnScopeInstance.INSTANCE, ComposerImpl.wrap(currentComposer), 1) } })
                    }
                }
                (toast.value as? String)?.let { Text(it, color = MaterialTheme.colorScheme.primary) }
            }
        }
    }
}
