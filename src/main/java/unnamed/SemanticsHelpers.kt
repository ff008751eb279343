package unnamed

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.role

/** Semantics setters the project's semantics lambdas call on their receiver. */
object SemanticsHelpers {
    /** role from its int value (0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList). */
    @JvmStatic
    fun setIntValue(receiver: SemanticsReceiver, value: Int) {
        receiver.role = when (value) {
            1 -> Role.Checkbox; 2 -> Role.Switch; 3 -> Role.RadioButton; 4 -> Role.Tab; 5 -> Role.Image
            6 -> Role.DropdownList; else -> Role.Button
        }
    }

    @JvmStatic
    fun setContentDescription(receiver: SemanticsReceiver, description: String) {
        receiver.contentDescription = description
    }

    /** Marks the node as a heading. */
    @JvmStatic
    fun setFlag(receiver: SemanticsReceiver) {
        receiver.heading()
    }
}
