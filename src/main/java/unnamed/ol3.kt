package unnamed

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.selected

/** Semantics setters under their short name: c contentDescription, d role (Role's int value), e selected. */
object ol3 {
    private val roles = listOf(Role.Button, Role.Checkbox, Role.Switch, Role.RadioButton, Role.Tab, Role.Image, Role.DropdownList)

    @JvmStatic
    fun c(receiver: Any?, description: String) {
        (receiver as SemanticsPropertyReceiver).contentDescription = description
    }

    @JvmStatic
    fun d(receiver: Any?, role: Int) {
        (receiver as SemanticsPropertyReceiver).role = roles[role]
    }

    @JvmStatic
    fun e(receiver: Any?, selected: Boolean) {
        (receiver as SemanticsPropertyReceiver).selected = selected
    }
}
