package unnamed

/** A pointer-event pass (Initial, Main, Final) under its decompiled name. */
typealias DispatchType = androidx.compose.ui.input.pointer.PointerEventPass
