package unnamed

/** A remembered MutableState under another decompiled name (the state factories hand out xe2.Of). */
typealias MutableStateRef = androidx.compose.runtime.MutableState<Any?>
