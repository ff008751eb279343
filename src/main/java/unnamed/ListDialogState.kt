package unnamed

import androidx.compose.runtime.mutableStateOf

/** Whether a list-picker dialog (ListDialogs.ListDialog) is shown; picking an item or dismissing closes it. */
class ListDialogState(visible: Boolean = false) {
    @JvmField val visible = mutableStateOf(visible)

    fun show() { visible.value = true }
    fun hide() { visible.value = false }
}
