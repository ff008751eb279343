/*
 * Runs block, emits its result, and then reruns it whenever a change set arriving on the channel
 * job contains an object held in readSet. After a rerun only results that differ from the last one
 * are emitted. drawState wraps job and is added to ResourceRegistry.observers. Each run of block
 * happens inside a nested object taken with dispatch, which is built over readSet. The function
 * never returns normally, and handle, built from drawState, is disposed on every exit.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<Any?>.TrackedBlockCoroutine(block: Action): Nothing {
    val readSet = ObjectPool()
    val dispatch = DispatchLambda2(10, readSet)
    val job = Launcher.newChannel(Int.MAX_VALUE, 6, null)
    val drawState = DrawStateLambda(11, job)
    ResourceRegistry.advance(ResourceRegistry.noOp)
    // The observers list is replaced by a new list under the lock rather than changed in place.
    synchronized(ResourceRegistry.lock) { ResourceRegistry.observers = ResourceRegistry.observers + drawState }
    val handle = ScopeHandle(drawState)
    try {
        val lock = ResourceRegistry.current().takeNested(dispatch)
        // restore and dispose sit in finally blocks, so a block that throws still unwinds both the
        // current nested object and the lock.
        var last = try {
            val inner = lock.makeCurrent()
            try {
                block.invoke()
            } finally {
                LockHandle.restore(inner)
            }
        } finally {
            lock.dispose()
        }
        emit(last)
        while (true) {
            var found = false
            var changed = job.receive() as Set<Any?>
            // All change sets already queued are drained before deciding, so a burst of
            // notifications leads to at most one rerun.
            while (true) {
                if (!found) {
                    // look for an object read by the block among the changed ones
                    val elements = readSet.elements
                    val metadata = readSet.metadata
                    val lastIndex = metadata.size - 2
                    if (lastIndex >= 0) {
                        var i = 0
                        scan@ while (true) {
                            var slot = metadata[i]
                            // Each Long in metadata covers 8 element slots, one byte per slot. A
                            // slot is checked only when its low byte is below 0x80, and its
                            // element is at elements[i*8 + j].
                            if ((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L != -0x7f7f7f7f7f7f7f80L) {
                                // count is 8 for every group before lastIndex and 7 at lastIndex.
                                // For i < lastIndex, (i - lastIndex).inv() is non-negative, so
                                // ushr 31 gives 0. At i == lastIndex it is -1, so ushr 31 gives 1.
                                // A count below 8 ends the scan.
                                val count = 8 - ((i - lastIndex).inv() ushr 31)
                                for (j in 0 until count) {
                                    if ((slot and 0xFFL) < 0x80L && changed.contains(elements[(i shl 3) + j])) {
                                        found = true
                                        break@scan
                                    }
                                    slot = slot shr 8
                                }
                                if (count != 8) break
                            }
                            if (i == lastIndex) break
                            i++
                        }
                    }
                }
                changed = ReceiveResult.getOrNull(job.tryReceive()) as Set<Any?>? ?: break
            }
            if (found) {
                // readSet is cleared before the rerun, so only objects recorded by the latest run
                // can cause the next one.
                readSet.clear()
                val nested = ResourceRegistry.current().takeNested(dispatch)
                val next = try {
                    val inner = nested.makeCurrent()
                    try {
                        block.invoke()
                    } finally {
                        LockHandle.restore(inner)
                    }
                } finally {
                    nested.dispose()
                }
                // A result equal to the last one emitted is not emitted again.
                if (next != last) {
                    emit(next)
                    last = next
                }
            }
        }
    } finally {
        // handle is disposed on every exit, including a throwing block or cancellation of the
        // collector.
        handle.dispose()
    }
}
