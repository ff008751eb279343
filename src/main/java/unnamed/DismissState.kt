package unnamed

/** The swipe-to-dismiss state of a list row (material3 SwipeToDismissBoxState; reset() settles it back). */
typealias DismissState = androidx.compose.material3.SwipeToDismissBoxState

/** Settles the row back to its resting position. */
suspend fun DismissState.settle() = reset()
