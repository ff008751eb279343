package unnamed

/** Compose's MutableIntState under another decompiled name (IntStateImpl is one). */
typealias IntStateRef = androidx.compose.runtime.MutableIntState
