package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/** Composable bodies behind small members of ComposeWidgets, MenuComponents and ListUtils (Java callers). */
object ListWidgets {
    /** A centred hint filling the modifier (no results / nothing computed yet). */
    @JvmStatic
    fun placeholder(text: String, modifier: Any?, composer: Composer) {
        runComposable(composer) {
            Box(modifierOf(modifier).fillMaxWidth(), contentAlignment = Alignment.Center) {
                Text(text, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodyMedium)
            }
        }
    }

    /** A shape's chip (label with its count); a tap runs onClick, greyed when disabled. */
    @JvmStatic
    fun shapeChip(label: String, enabled: Boolean, onClick: Any?, composer: Composer) {
        runComposable(composer) {
            FilterChip(selected = enabled, onClick = { (onClick as? Function0<*>)?.invoke() }, label = { Text(label) })
        }
    }

    /** The hub page's title line. */
    @JvmStatic
    fun screenHeader(modifier: Any?, composer: Composer) {
        runComposable(composer) {
            Text("工具", modifierOf(modifier).padding(horizontal = 16.dp, vertical = 12.dp), style = MaterialTheme.typography.headlineSmall,
                fontWeight = FontWeight.Bold)
        }
    }

    /**
     * A condition list section (SumDiffSettingsKt.conditionList): the first commit's NumberGroupList (icon, title, group
     * count, each group's row with its 容错 toggle onToggle(index) while hasRange, edit onEdit(index), delete
     * onToggleConnect(index), which the sections pass their remove as), then the add button.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun conditionList(
        title: String, emptyText: String, addText: String, color: Long, icon: Any?, items: List<*>, onEdit: Any?, onToggleConnect: Any?,
        onAdd: Any?, onToggle: Any?, hasRange: Boolean, modifier: Any?, composer: Composer,
    ) {
        val list = NumberGroupList(items, emptyText, icon as androidx.compose.ui.graphics.vector.ImageVector, color, title,
            onToggle as Function1<*, *>, onToggleConnect as Function1<*, *>, onEdit as Function1<*, *>, hasRange)
        runComposable(composer) {
            androidx.compose.foundation.layout.Column(modifierOf(modifier).fillMaxWidth()) {
                list.invoke(ComposerImpl.wrap(androidx.compose.runtime.currentComposer), 0)
                androidx.compose.material3.TextButton(onClick = { (onAdd as? Function0<*>)?.invoke() }) {
                    Text(addText, color = androidx.compose.ui.graphics.Color(color.toULong()))
                }
            }
        }
    }

    /** The hub's tools two to a row (ToolGrid.toolCell); a tap calls onOpen(tool). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun toolGrid(tools: List<*>, onOpen: Any?, composer: Composer, changed: Int) {
        runComposable(composer) {
            androidx.compose.foundation.layout.Column(Modifier.fillMaxWidth()) {
                for (pair in (tools as List<ToolEntry>).chunked(2)) {
                    androidx.compose.foundation.layout.Row(Modifier.fillMaxWidth()) {
                        for (tool in pair) {
                            val open = object : Action {
                                override fun invoke(): Any? = (onOpen as Function1<Any?, Any?>).invoke(tool)
                            }
                            ToolGrid.toolCell(Modifier2.of(Modifier.weight(1f)), tool, open, ComposerImpl.wrap(androidx.compose.runtime.currentComposer), 0)
                        }
                        if (pair.size == 1) androidx.compose.foundation.layout.Spacer(Modifier.weight(1f))
                    }
                }
            }
        }
    }

    /** The hub's header row: the current selection (tap opens the list) and 搜索 (onSearch). */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun headerRow(selection: Any?, controller: ListController?, onSearch: Any?, modifier: Any?, composer: Composer, changed: Int) {
        runComposable(composer) {
            androidx.compose.foundation.layout.Row(modifierOf(modifier).fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                androidx.compose.material3.TextButton(onClick = { controller?.open() }, Modifier.weight(1f)) { Text(selection?.toString() ?: "") }
                androidx.compose.material3.TextButton(onClick = { (onSearch as? Function0<*>)?.invoke() }) { Text("搜索") }
            }
        }
    }

    /** The lazy layout host: a SubcomposeLayout on the state, measured by measure(scope, packed constraints). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
    fun lazyLayout(state: SubcomposeState, modifier: Any?, measure: Any?, composer: Composer) {
        runComposable(composer) {
            androidx.compose.ui.layout.SubcomposeLayout(state.real, modifierOf(modifier)) { constraints ->
                (measure as Function2<Any?, Any?, Any?>).invoke(this, constraints.value) as androidx.compose.ui.layout.MeasureResult
            }
        }
    }
}
