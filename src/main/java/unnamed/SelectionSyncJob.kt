/*
 * Runs the block with the owner's inputs, then resolves the anchor's value and may store and
 * report it as selected.
 */
package unnamed

import kotlin.math.abs

class SelectionSyncJob(
    private val owner: ViewModelOwner,
    private val block: ComposableFunction,
) {
    suspend operator fun invoke() {
        runWithInputs(OwnerBlock(owner, 2), BlockRunCoroutine(owner, block))

        val now = owner.resolver().resolve(owner.anchor.value())
        if (now != null) {
            val dist = owner.resolver().distanceOf(now)
            // It needs the predicate and a gap under 0.5: anchor 3.2 with distance 3.0 gives 0.2.
            if (abs(owner.anchor.value() - dist) < 0.5f && owner.predicate(now)) {
                owner.state.value = now
                owner.onSelected(now)
            }
        }
    }
}
