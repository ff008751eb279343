package unnamed

import android.os.SystemClock
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/** Fades a cell in: after delayIndex * 40 ms the gate animates to 1 (at once with reduced motion or an old reveal). */
class GateEffect(private val gate: AnimatableValue, private val delayIndex: Int, private val reducedMotion: Boolean,
                 private val revealAt: Long?, private val unused: Any?) : EffectBlock() {
    override suspend fun run(scope: CoroutineScope) {
        if (gate.value >= 1f) return
        if (reducedMotion || revealAt == null || SystemClock.elapsedRealtime() - revealAt > 1000L) {
            gate.snapTo(1f)
            return
        }
        delay(delayIndex * 40L)
        gate.animateTo(1f, 220)
    }
}
