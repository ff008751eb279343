package unnamed

import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * The generating animation: over 1.2 s the progress bar (reveal) fills while the tick (progress) advances
 * every 80 ms, turning the icon and bouncing the balls; then onFinish runs.
 */
class SpinEffect(private val reveal: AnimatableValue, private val progress: FloatValueState, private val onFinish: Any?,
                 private val unused: Any?) : EffectBlock() {
    override suspend fun run(scope: CoroutineScope) {
        val start = System.nanoTime()
        while (true) {
            val t = (System.nanoTime() - start) / 1_200_000_000f
            reveal.snapTo(t.coerceAtMost(1f))
            if (t >= 1f) break
            delay(80)
            progress.intValue += 1
        }
        ((onFinish as? State<*>)?.value as? Function0<*>)?.invoke()
    }
}
