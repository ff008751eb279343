package unnamed

/**
 * Waits on [pointerId] for movement past the slop. Returns [cn0.Drag] when a
 * change was found and [overSlop] was set, [cn0.Up] after consuming the first
 * change when it qualifies, and [cn0.Cancel] otherwise.
 */
class DragDetectionCoroutine(
    private val pointerId: Long,
    private val overSlop: u93,
) {
    suspend operator fun invoke(scope: dy3): cn0 {
        val verticalDrag =
            io0.d(
                scope,
                pointerId,
                wz2(8, overSlop),
            )
        // overSlop still holds the packed NaN pair when no slop was recorded.
        if (verticalDrag != null && (overSlop.element and 0x7fffffff7fffffffL) != 0x7fc000007fc00000L) {
            return cn0.Drag
        }

        val change = h10.Z(scope.i.v.a) as z13
        if (ng1.p(change)) {
            // The change is consumed before Up is returned, so it is reported as handled.
            change.a()
            return cn0.Up
        }
        return cn0.Cancel
    }
}
