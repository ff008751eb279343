/*
 * Plays one item's staggered roll-in: it snaps to 0, waits 30 ms per index, then springs to 1.
 */
package unnamed

import android.os.SystemClock

class RollAnimCoroutine(
    private val anim: Animatable,
    private val index: Int,
    private val animationsOff: Boolean,
    private val rollAt: Long?
) {
    suspend operator fun invoke(scope: CoroutineScope2) {
        // Any one of these conditions skips the animation and snaps to 1; for example, 1500 ms
        // after rollAt exceeds the 1000 ms limit.
        if (animationsOff || rollAt == null || SystemClock.elapsedRealtime() - rollAt > 1000L) {
            anim.snapTo(1f)
            return
        }
        anim.snapTo(0f)
        delayMillis(index * 30L)
        anim.animateTo(1f, SpecFactory.spring(dampingRatio = 0.6f, stiffness = 400f))
    }
}
