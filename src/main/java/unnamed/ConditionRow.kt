package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Icon
import androidx.compose.material3.TextButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SwipeToDismissBox
import androidx.compose.material3.SwipeToDismissBoxValue
import androidx.compose.material3.rememberSwipeToDismissBoxState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * One row of Home's 已设置的条件 list (ContentLambda4 kind 1): a swipe-to-dismiss box whose row is the first commit's
 * SwipeDismissItem (type, its condition text or 未设置, the count it removes, 已挂起 when not running); its start icon
 * runs or suspends the type (onSelect), its end icon, shown when editable, the 容错 check (visible, onToggleShown); a tap
 * opens the type (onOpen); a swipe to the start asks 清除条件 / 确定要清除「type」吗？ and 清除 clears the condition (onClear).
 */
object ConditionRow {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER", "DEPRECATION")
    fun show(
        type: FilterType, selected: Boolean, text: String?, count: Int,
        onSelect: Function0<*>, onOpen: Function0<*>, onClear: Function0<*>,
        editable: Boolean, visible: Boolean, onToggleShown: Function0<*>,
        composer: Composer, changed: Int,
    ) {
        runComposable(composer) {
            val asking = remember { mutableStateOf(false) }
            val dismiss = rememberSwipeToDismissBoxState(confirmValueChange = { value ->
                if (value == SwipeToDismissBoxValue.EndToStart) asking.value = true
                false
            })
            // 清除条件 (ActionHandler's last kind, beside the page's title and 返回), 确定要清除「type」吗？ (ContentLambda10 8), 清除 / 取消 (ButtonLambda 1/2)
            if (asking.value) AlertDialog(onDismissRequest = { asking.value = false },
                title = { ActionHandler(29).invoke(ComposerImpl.wrap(currentComposer), 0) },
                text = { ContentLambda10(8, type).invoke(ComposerImpl.wrap(currentComposer), 0) },
                confirmButton = { TextButton(onClick = { asking.value = false; onClear.invoke() }) { ButtonLambda(1).invoke(RowScopeInstance.INSTANCE, ComposerImpl.wrap(currentComposer), 1) } },
                dismissButton = { TextButton(onClick = { asking.value = false }) { ButtonLambda(2).invoke(RowScopeInstance.INSTANCE, ComposerImpl.wrap(currentComposer), 1) } })
            SwipeToDismissBox(dismiss, backgroundContent = {
                Box(Modifier.fillMaxSize().background(MaterialTheme.colorScheme.errorContainer).padding(horizontal = 16.dp), contentAlignment = Alignment.CenterEnd) {
                    Icon(Icons.Filled.Delete, null)
                }
            }, enableDismissFromStartToEnd = false) {
                SwipeDismissItem(selected, action(onSelect), editable, action(onToggleShown), action(onOpen), visible, count, text ?: "", type)
                    .invoke(RowScopeInstance.INSTANCE, ComposerImpl.wrap(currentComposer), 1)
            }
        }
    }

    private fun action(f: Function0<*>): v71 = object : v71 {
        override fun run(): Any? = f.invoke()
    }
}
