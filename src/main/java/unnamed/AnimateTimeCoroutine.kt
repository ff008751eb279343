/*
 * Suspends while the holder's animation moves toward targetPosition using the holder's spec.
 */
package unnamed

suspend fun TimeAnimationHolder.animateTime() {
    animation.animateTowards(DistanceKt(targetPosition), spec)
}
