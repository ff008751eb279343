/*
 * Collects the owner's source events into a ReceiveLambda tied to the given scope.
 */
package unnamed

class StateFlowCollector(
    private val owner: StateFlowOwner,
) {
    suspend operator fun invoke(scope: CoroutineScope2) {
        owner.source.events.collect(ReceiveLambda(3, owner, scope))
    }
}
