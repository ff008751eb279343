package unnamed

/** Holds an optional dismiss action (run by a deferred task's kind 5). */
interface ClickHandlerHolder {
    val onDismiss: (() -> Unit)?
}
