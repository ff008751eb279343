package unnamed

/**
 * When [vm] reports the collapsed state, hides the keyboard, clears focus and
 * closes the builder.
 */
class HideKeyboardOnCollapse(
    private val vm: BuilderViewModel,
    private val keyboard: ks3?,
    private val focusManager: androidx.compose.ui.focus.FocusManager,
    private val builderExpanded: xe2<Boolean>,
) {
    operator fun invoke() {
        if (vm.isCollapsed()) {
            // The keyboard may be absent; focus is still cleared and the builder closed.
            keyboard?.a()
            focusManager.clearFocus(false)
            builderExpanded.value = false
        }
    }
}
