/*
 * Builds a CollectingBlock from the stored context, producer and collect scope, then runs it
 * through ToolFilterUi.repeatOnLifecycle with the given lifecycle and minimum state.
 */
package unnamed

class LifecycleStateCollectContinuation(
    private val lifecycle: Navigator2,
    private val minActiveState: LifecycleState,
    private val context: CollectContext,
    private val producer: Producer<*>
) {
    suspend fun invoke(producerScope: CollectScope) {
        val collectingBlock = CollectingBlock(context, producer, producerScope)
        ToolFilterUi.repeatOnLifecycle(lifecycle, minActiveState, collectingBlock)
    }
}
