/*
 * Passes viewVelocity as the first fling argument when consumed, otherwise as the second, with
 * zero in the other.
 */
package unnamed

suspend fun consumedFling(consumed: Boolean, owner: FlingOwner, viewVelocity: Long) {
    val c = owner.flingHandler
    if (!consumed) {
        c.fling(0L, viewVelocity)
    } else {
        c.fling(viewVelocity, 0L)
    }
}
