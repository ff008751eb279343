package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.material.icons.filled.Edit
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.Checkbox
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * Bodies of LambdaWrapper's smaller composables, reached through their holders' names:
 * a tappable card row with leading/trailing slots (FloatBits.renderCard), the guide overlay and a filter chip (DrawResultScreens),
 * and a checkable rule list (UiHelpers.ShowConditionList).
 */
object SlotCard {
    @JvmStatic
    fun card(onClick: Any?, modifier: Any?, leading: Any?, trailing: Any?, composer: Composer) {
        runComposable(composer) {
            Card(modifierOf(modifier).fillMaxWidth().clickable { call0(onClick) }) {
                Row(Modifier.fillMaxWidth().padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
                    Box(Modifier.weight(1f)) { invokeComposable(leading) }
                    invokeComposable(trailing)
                }
            }
        }
    }

    @JvmStatic
    fun guideOverlay(onPrevious: Any?, onSkip: Any?, onNext: Any?, modifier: Any?, composer: Composer) {
        runComposable(composer) {
            Box(modifierOf(modifier).fillMaxSize().padding(horizontal = 24.dp), contentAlignment = Alignment.BottomCenter) {
                // On the surface's colour: the bar lies over the page it guides.
                Row(Modifier.background(MaterialTheme.colorScheme.surface, androidx.compose.foundation.shape.CircleShape).padding(horizontal = 8.dp), horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                    TextButton(onClick = { call0(onPrevious) }) { Text("上一步") }
                    TextButton(onClick = { call0(onSkip) }, colors = androidx.compose.material3.ButtonDefaults.textButtonColors(containerColor = MaterialTheme.colorScheme.primary)) {
                        FilterDialogContent(4).invoke(ComposerImpl.wrap(androidx.compose.runtime.currentComposer), 0)   // 跳过引导
                    }
                    TextButton(onClick = { call0(onNext) }) { Text("下一步") }
                }
            }
        }
    }

    /** A filter chip labelled label, selected while the filter type is active in its screen (the caller passes the label for it). */
    @JvmStatic
    fun filterChip(label: String, onClick: Any?, modifier: Any?, composer: Composer) {
        runComposable(composer) {
            FilterChip(selected = false, onClick = { call0(onClick) }, label = { Text(label) }, modifier = modifierOf(modifier))
        }
    }

    /** The rules of one condition kind with a checkbox each (checked when in selected); a tap passes the rule to onToggle. */
    @JvmStatic
    fun ruleList(title: String, rules: List<*>, selected: List<*>, onToggle: Any?, composer: Composer) {
        runComposable(composer) {
            Column(Modifier.fillMaxWidth()) {
                Text(title, style = MaterialTheme.typography.titleSmall, modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp))
                rules.forEach { rule ->
                    Row(Modifier.fillMaxWidth().clickable { call1(onToggle, rule) }.padding(horizontal = 8.dp), verticalAlignment = Alignment.CenterVertically) {
                        Checkbox(checked = rule in selected, onCheckedChange = { call1(onToggle, rule) })
                        Text(rule.toString())
                    }
                }
            }
        }
    }

    /** A box with the modifier around content. */
    @JvmStatic
    fun box(modifier: Any?, content: Any?, composer: Composer) {
        runComposable(composer) { Box(modifierOf(modifier)) { invokeComposable(content) } }
    }

    /** A titled list of items (their text); a tap on any runs onClick. */
    @JvmStatic
    fun titledList(title: String, items: List<*>, onClick: Any?, composer: Composer) {
        runComposable(composer) {
            Column(Modifier.fillMaxWidth().clickable { call0(onClick) }.padding(16.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                Text(title, style = MaterialTheme.typography.titleSmall)
                items.forEach { Text(it.toString(), style = MaterialTheme.typography.bodyMedium) }
            }
        }
    }

    /** Two texts side by side (label and value); a tap runs onClick. */
    @JvmStatic
    fun textPair(first: String, second: String, onClick: Any?, composer: Composer) {
        runComposable(composer) {
            Row(Modifier.fillMaxWidth().clickable { call0(onClick) }.padding(horizontal = 16.dp, vertical = 12.dp)) {
                Text(first, Modifier.weight(1f))
                Text(second, color = MaterialTheme.colorScheme.onSurfaceVariant)
            }
        }
    }

    /** Runs action each time the owner's lifecycle reaches the event (observer removed when it leaves composition). */
    @JvmStatic
    fun lifecycleEffect(event: androidx.lifecycle.Lifecycle.Event, lifecycle: androidx.lifecycle.Lifecycle, action: Any?, composer: Composer) {
        runComposable(composer) {
            androidx.compose.runtime.DisposableEffect(lifecycle, event) {
                val observer = androidx.lifecycle.LifecycleEventObserver { _, e -> if (e == event) call0(action) }
                lifecycle.addObserver(observer)
                onDispose { lifecycle.removeObserver(observer) }
            }
        }
    }

    /** A setting's header: its title and chosen option; 返回 runs onBack, a tap on the option row steps to the next option (onSelect gets its index). */
    @JvmStatic
    fun enumHeader(info: EnumInfo, onSelect: Any?, onBack: Any?, composer: Composer) {
        runComposable(composer) {
            Row(Modifier.fillMaxWidth().padding(horizontal = 8.dp), verticalAlignment = Alignment.CenterVertically) {
                TextButton(onClick = { call0(onBack) }) { Text("返回") }
                Text(info.title, Modifier.weight(1f), style = MaterialTheme.typography.titleMedium)
                val label = info.options.getOrNull(info.selected).orEmpty()
                TextButton(onClick = { if (info.options.isNotEmpty()) call1(onSelect, (info.selected + 1) % info.options.size) }) { Text(label) }
            }
        }
    }

    /** A dialog listing the chosen items; 确定 passes them to onConfirm, 取消 runs onDismiss. */
    @JvmStatic
    fun selectionDialog(selection: Set<*>, onDismiss: Any?, onConfirm: Any?, composer: Composer) {
        runComposable(composer) {
            androidx.compose.material3.AlertDialog(
                onDismissRequest = { call0(onDismiss) },
                confirmButton = { TextButton(onClick = { call1(onConfirm, selection) }) { Text("确定") } },
                dismissButton = { TextButton(onClick = { call0(onDismiss) }) { Text("取消") } },
                title = { Text("已选 ${selection.size} 项") },
                text = { Text(selection.joinToString("、")) },
            )
        }
    }

    /** The account row's text (ComposeLambda5 case 17): the set account, else the session's status (匿名账号). */
    class AccountStatus(private val status: androidx.compose.runtime.State<*>, private val user: androidx.compose.runtime.State<*>) : Function2<Any?, Any?, Any?> {
        override fun invoke(composer: Any?, changed: Any?): Any? {
            val text = (user.value as? AppUser)?.account ?: status.value?.toString() ?: ""
            runComposable(composer as Composer) { Text(text) }
            return Unit
        }
    }

    /** A list row's edit button (content of SwitchComponents.ListItem): runs action. */
    class ActionLink(private val action: Any?) : Function2<Any?, Any?, Any?> {
        override fun invoke(composer: Any?, changed: Any?): Any? {
            runComposable(composer as Composer) {
                androidx.compose.material3.IconButton(onClick = { call0(action) }) {
                    androidx.compose.material3.Icon(androidx.compose.material.icons.Icons.Default.Edit, contentDescription = "修改")
                }
            }
            return Unit
        }
    }

    /** The 胆码组 summary: group count and active count, the picked group's title, and 容错 chips 0..active (a tap passes the range 0..k to onTolerance). */
    @JvmStatic
    fun groupSummary(total: Int, selection: GroupSelection?, onTolerance: Any?, accent: Long, activeCount: Int, composer: Composer) {
        runComposable(composer) {
            Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(6.dp)) {
                Text("共 $total 组，生效 $activeCount 组", style = MaterialTheme.typography.bodyMedium)
                if (selection != null) Text(selection.title, color = Color(accent.toULong()), style = MaterialTheme.typography.bodySmall)
                if (activeCount > 0) {
                    Row(horizontalArrangement = Arrangement.spacedBy(6.dp), verticalAlignment = Alignment.CenterVertically) {
                        Text("容错", style = MaterialTheme.typography.bodySmall)
                        for (k in 0..activeCount) FilterChip(selected = false, onClick = { call1(onTolerance, 0..k) }, label = { Text("$k") })
                    }
                }
            }
        }
    }

    /**
     * A titled group list: each group's digits (DanGroup) with 编辑 / 删除 (onRemove gets its index); 编辑 and a tap on a row
     * pass its index to onOpen, the row's editor; 添加 runs onAdd (onEdit and addEnabled are not read).
     */
    @JvmStatic
    fun groupList(title: String, emptyText: String, addLabel: String, accent: Long, addIcon: androidx.compose.ui.graphics.vector.ImageVector?,
                  items: List<*>, onOpen: Any?, onRemove: Any?, onAdd: Any?, onEdit: Any?, addEnabled: Boolean, modifier: Any?, composer: Composer) {
        runComposable(composer) {
            Column(modifierOf(modifier).fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(6.dp)) {
                Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                    Text(title, Modifier.weight(1f), style = MaterialTheme.typography.titleSmall)
                    TextButton(onClick = { call0(onAdd) }) {
                        if (addIcon != null) androidx.compose.material3.Icon(addIcon, contentDescription = null, tint = Color(accent.toULong()))
                        Text(addLabel, color = Color(accent.toULong()))
                    }
                }
                if (items.isEmpty()) Text(emptyText, color = MaterialTheme.colorScheme.onSurfaceVariant)
                items.forEachIndexed { index, item ->
                    val group = item as? DanGroup
                    val label = if (group != null) group.numbers.sorted().joinToString(" ") + "  出 " + group.words.sorted().joinToString(",") +
                        (if (group.excluded) "  排除" else "") else item.toString()
                    Row(Modifier.fillMaxWidth().clickable { call1(onOpen, index) }, verticalAlignment = Alignment.CenterVertically) {
                        Text(label, Modifier.weight(1f))
                        TextButton(onClick = { call1(onOpen, index) }) { Text("编辑") }
                        TextButton(onClick = { call1(onRemove, index) }) { Text("删除") }
                    }
                }
            }
        }
    }

    /** A 号码统计 condition group: its title and conditions (their text), the current one marked; a tap passes a condition to onSelect. */
    @JvmStatic
    fun conditionGroupPanel(group: ConditionGroup, current: Any?, onSelect: Any?, composer: Composer) {
        runComposable(composer) {
            Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                Text(group.title, style = MaterialTheme.typography.titleSmall)
                (group.conditions as List<*>).forEach { c ->
                    Text(c.toString(), Modifier.fillMaxWidth().clickable { call1(onSelect, c) }.padding(vertical = 6.dp),
                        color = if (c == current) MaterialTheme.colorScheme.primary else Color.Unspecified)
                }
            }
        }
    }
}
