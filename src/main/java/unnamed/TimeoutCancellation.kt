package unnamed

/** Thrown when a pointer-event wait times out (PointerEventTimeoutCancellationException). */
typealias TimeoutCancellation = androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException
