package unnamed

/** The continuation a decompiled suspend function takes last. */
typealias TaskContinuation = kotlin.coroutines.Continuation<Any?>
