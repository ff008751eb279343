/*
 * Suspending helpers around FlowHost repeatedly collect action batches and decide from item states
 * when to stop. They execute pending items until none needs a retry, wait for all items to be
 * pressed or hovered, or bound a wait by a timeout. allMatch holds the shared pressed test. The
 * launch helpers start MarkerCollectBlock or LaunchCollectionBlock through CoroutineBuilders.
 */
package unnamed

/**
 * This is the policy that launchCollection hands to MarkerCollectBlock.
 */
val EMPTY: FlowPolicy = FlowPolicy(3, null)

suspend fun FlowHost.processPendingItems() {
    while (true) {
        val batch = this.collect(DispatchType.Main)
        for (item in batch.items) {
            item.execute()
        }
        // needsRetry is read after execute, so any item still needing it triggers another Main
        // collect.
        if (!batch.items.any { it.needsRetry }) break
    }
}

suspend fun FlowHost.awaitMatchingResult(
    checkVisible: Boolean = true,
    dispatch: DispatchType = DispatchType.Main
): Any? {
    while (true) {
        val batch = this.collect(dispatch)
        // Strict mode is never used here, so only the pressed test decides.
        if (allMatch(batch, checkVisible, false)) {
            return batch.items[0]
        }
    }
}

suspend fun FlowHost.awaitStrictResult(dispatch: DispatchType): Any? {
    while (true) {
        val batch = this.collect(dispatch)
        if (allMatch(batch, checkVisible = false, strict = true)) return batch.items[0]
    }
}

fun allMatch(batch: ActionBatch, checkVisible: Boolean, strict: Boolean): Boolean {
    // In strict mode a batch whose items are all in state 2 only counts when flag bits 0x21 are set
    if (strict && batch.items.all { it.state == 2 } && (batch.flags and 0x21) == 0) {
        return false
    }
    // For example, flags 0x04 with every item in state 2 is rejected above. Otherwise each item
    // must be pressed, and also visible when checkVisible is set.
    return batch.items.all { if (checkVisible) it.isPressedAndVisible() else it.isPressedState() }
}

suspend fun launchCollection(listener: MarkerListener, callback: (Any?) -> Unit) {
    CoroutineBuilders.runInScope(MarkerCollectBlock(listener, EMPTY, null, null, callback, null))
}

fun launchCollector(
    scope: CoroutineScope2,
    source: SourceHandle,
    block: (Any?, Any?) -> Any?
): Job2 = CoroutineBuilders.launchJob(
    coroutineScope = scope,
    context = null,
    block = LaunchCollectionBlock(source, block, null)
)

suspend fun FlowHost.withTimeoutValue(dispatch: DispatchType): Any? {
    val ref = ContainerRef()
    ref.element = DefaultLayoutNode.DEFAULT
    return try {
        val timeout = this.clock().now()
        val block = TimeoutBlock(dispatch, ref, null)
        this.withTimeout(timeout, block)
        // Returns whatever TimeoutBlock left in ref, or DEFAULT if it stored nothing.
        ref.element
    } catch (e: TimeoutCancellation) {
        TimeoutFallback.NONE
    }
}

suspend fun FlowHost.awaitUntilIdle(dispatch: DispatchType): Any? {
    var result = this.collect(dispatch)
    while (true) {
        val items = result.items
        if (items.all { it.isHoveredAndVisible() }) {
            return items[0]
        }
        // Any finished or out-of-bounds item ends the wait with null.
        if (items.any { it.isDone() || it.isOutsideBounds(threshold = this.settings.threshold, now = this.currentTime()) }) {
            return null
        }
        // Between tries a Final batch is read, and a done item there also ends the wait with null.
        result = this.collect(DispatchType.Final)
        val hasDone = result.items.any { it.isDone() }
        if (hasDone) {
            return null
        }
        result = this.collect(dispatch)
    }
}
