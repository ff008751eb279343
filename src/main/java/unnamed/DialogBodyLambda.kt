package unnamed

import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.FilterChip
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * FilterComponents.FilterDialog's content: the first commit's title (FilterDialogContent 3, 选择过滤条件) with the selected
 * count and the grid/list toggle (PanelContent 13; saved as filter_selection_layout in app_settings), the search bar, "只看已选", one
 * FilterGroup per category holding the types that match, and 清空 / 取消 / 确定.
 * searchState holds the query, onlySelectedState the "只看已选" flag.
 */
class DialogBodyLambda(
    private val onDismiss: Action,
    private val context: Context,
    private val tempSelection: Set<*>,
    private val size: Int,
    private val layoutState: MutableState<Any?>,
    private val onUpdate: ChangeCallback,
    private val onConfirm: Action,
    private val searchState: MutableState<Any?>,
    private val onlySelectedState: MutableState<Any?>,
) : Function2<Any?, Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        runComposable(composer as Composer) {
            val query = (searchState.value as? String).orEmpty().trim()
            val onlySelected = onlySelectedState.value == true
            val layout = layoutState.value as? LayoutMode ?: LayoutMode.Grid
            Surface(Modifier.fillMaxWidth().fillMaxHeight(0.9f), shape = RoundedCornerShape(16.dp), color = MaterialTheme.colorScheme.surface) {
                Column(Modifier.padding(vertical = 16.dp)) {
                    Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp), verticalAlignment = Alignment.CenterVertically) {
                        androidx.compose.foundation.layout.Box(Modifier.weight(1f)) { FilterDialogContent(3).invoke(ComposerImpl.wrap(currentComposer), 0) }
                        Text("已选 ${tempSelection.size}/$size", style = MaterialTheme.typography.bodySmall)
                        IconButton(onClick = {
                            val mode = if (layout == LayoutMode.List) LayoutMode.Grid else LayoutMode.List
                            layoutState.value = mode
                            context.getSharedPreferences("app_settings", Context.MODE_PRIVATE).edit().putString("filter_selection_layout", mode.key()).apply()
                        }) { PanelContent(layoutState, 13).invoke(ComposerImpl.wrap(currentComposer), 0) }
                    }
                    Spacer(Modifier.height(8.dp))
                    FilterComponents.SearchBar(query, object : ChangeCallback {
                        override fun invoke(p1: Any?): Any? {
                            searchState.value = p1 as? String ?: ""
                            return Unit
                        }
                    }, ComposerImpl.wrap(currentComposer), 0)
                    Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                        FilterChip(selected = onlySelected, onClick = { onlySelectedState.value = !onlySelected }, label = { Text("只看已选") })
                    }
                    Column(
                        Modifier.weight(1f, fill = false).verticalScroll(rememberScrollState()).padding(horizontal = 16.dp),
                        verticalArrangement = Arrangement.spacedBy(12.dp),
                    ) {
                        var shown = 0
                        for (category in FilterComponents.filterCategories as List<TypeCategory>) {
                            val types = (category.types as List<FilterType>).filter {
                                (query.isEmpty() || it.label().contains(query, true) || it.description().contains(query, true)) &&
                                    (!onlySelected || it in tempSelection)
                            }
                            if (types.isEmpty()) continue
                            shown++
                            key(category.name) {
                                FilterComponents.FilterGroup(category.name, ArrayList(types), types, tempSelection, onUpdate, layout, ComposerImpl.wrap(currentComposer), 0)
                            }
                        }
                        if (shown == 0) FilterComponents.EmptyState(0, ComposerImpl.wrap(currentComposer))
                    }
                    Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp), horizontalArrangement = Arrangement.End) {
                        TextButton(onClick = { onUpdate.invoke(emptySet<Any>()) }) { Text("清空") }
                        TextButton(onClick = { onDismiss.invoke() }) { Text("取消") }
                        TextButton(onClick = { onConfirm.invoke() }) { Text("确定") }
                    }
                }
            }
        }
        return Unit
    }
}
