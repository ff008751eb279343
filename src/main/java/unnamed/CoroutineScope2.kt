package unnamed

/** kotlinx.coroutines.CoroutineScope under a decompiled name (Java callers use CoroutineScope itself). */
typealias CoroutineScope2 = kotlinx.coroutines.CoroutineScope
