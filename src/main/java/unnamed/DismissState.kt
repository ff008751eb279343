package unnamed

/** The swipe-to-dismiss state of a list row (material3 SwipeToDismissBoxState; reset() settles it back). */
typealias DismissState = androidx.compose.material3.SwipeToDismissBoxState
