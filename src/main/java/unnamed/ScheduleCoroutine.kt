package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Runs the holder's animation towards its target (launched by a deferred task's kind 15). */
class ScheduleCoroutine(private val holder: TimeAnimationHolder, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = holder.animateTime()
}
