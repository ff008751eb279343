/*
 * Runs the block with the owner's anchor state and the given anchors.
 */
package unnamed

internal suspend fun BlockRunCoroutine(
    anchors: ScopeWrapper,
    owner: ViewModelOwner,
    block: suspend (AnchorState, ScopeWrapper) -> Unit
) {
    block(owner.anchorState, anchors)
}
