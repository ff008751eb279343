/*
 * Passes leftover nested scroll to the scroll block while enabled. After a fling, suckRemaining
 * takes the rest unless draining is aborted; after a scroll, the delta is dispatched along the
 * axis.
 */
package unnamed

class NestedFlingConnection(
    val scroller: DeltaBlock,
    var enabled: Boolean
) : NestedScrollHandler {
    override suspend fun onPostFling(consumed: FlingVelocity, available: FlingVelocity): FlingVelocity =
        when {
            !enabled -> FlingVelocity(0L)
            scroller.abortDraining -> available
            else -> available - scroller.suckRemaining(available)
        }

    override fun onPostScroll(source: Int, consumed: Long, available: Long): Long =
        when {
            // Nothing is taken while disabled or while the scroll state is already scrolling.
            !enabled || scroller.scrollState.isScrolling() -> 0L
            else -> scroller.toOffset(
                scroller.reverseIfNeeded(
                    scroller.scrollState.dispatchDelta(scroller.reverseIfNeeded(scroller.axisValue(available)))
                )
            )
        }
}
