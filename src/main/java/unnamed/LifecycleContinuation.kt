package unnamed

/** The continuation a decompiled suspend function takes last. */
typealias LifecycleContinuation = kotlin.coroutines.Continuation<Any?>
