package unnamed

/** kotlinx CoroutineScope under another decompiled name (rememberCoroutineScope's value). */
typealias CoroutineScopeRef = kotlinx.coroutines.CoroutineScope
