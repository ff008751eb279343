package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState

/**
 * Items of the appearance-mode menu: one item per entry (a check on the selected index); a click
 * passes the index to the callback and closes the menu (menu state false).
 */
@Suppress("UNCHECKED_CAST")
class MenuItemsLambda(private val entries: List<*>, private val onSelect: Any?, private val menuState: MutableState<*>, private val selected: Int) :
    Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        runComposable(composer as Composer) {
            entries.forEachIndexed { index, entry ->
                DropdownMenuItem(
                    text = { Text(entry.toString()) },
                    onClick = {
                        call1(onSelect, index)
                        (menuState as MutableState<Any?>).value = false
                    },
                    trailingIcon = if (index == selected) ({ Icon(Icons.Filled.Check, contentDescription = null) }) else null,
                )
            }
        }
        return Unit
    }
}
