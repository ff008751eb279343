package unnamed

import android.os.SystemClock
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.random.Random

/** Reveals a cell's digits: random digits flicker for a moment (staggered by delayIndex), then the target shows. */
class RevealEffect(private val reducedMotion: Boolean, private val revealAt: Long?, private val delayIndex: Int,
                   private val shown: Any?, private val target: String, private val unused: Any?) : EffectBlock() {
    @Suppress("UNCHECKED_CAST")
    override suspend fun run(scope: CoroutineScope) {
        val state = shown as MutableState<Any?>
        if (reducedMotion || revealAt == null || SystemClock.elapsedRealtime() - revealAt > 1000L) {
            state.value = target
            return
        }
        val frames = 6 + delayIndex
        repeat(frames) {
            state.value = target.map { if (it.isDigit()) ('0' + Random.nextInt(10)) else it }.joinToString("")
            delay(40)
        }
        state.value = target
    }
}
