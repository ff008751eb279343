package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SwipeToDismissBox
import androidx.compose.material3.SwipeToDismissBoxValue
import androidx.compose.material3.rememberSwipeToDismissBoxState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * One row of Home's 已设置的条件 list (ContentLambda4 kind 1): a swipe-to-dismiss box whose row is the first commit's
 * SwipeDismissItem (type, its condition text or 未设置, the count it removes, 已挂起 when not running); its start icon
 * runs or suspends the type (onSelect), its end icon, shown when editable, the 容错 check (visible, onToggleShown); a tap
 * opens the type (onOpen); a swipe to the start clears the condition (onClear).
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
            val dismiss = rememberSwipeToDismissBoxState(confirmValueChange = { value ->
                if (value == SwipeToDismissBoxValue.EndToStart) onClear.invoke()
                false
            })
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
