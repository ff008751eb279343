package unnamed

import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/** The generating animation: progress runs 0 to 1 over 1.2 s, then the result is revealed and onFinish runs. */
class SpinEffect(private val reveal: AnimatableValue, private val progress: FloatValueState, private val onFinish: Any?,
                 private val unused: Any?) : EffectBlock() {
    override suspend fun run(scope: CoroutineScope) {
        val start = System.nanoTime()
        while (true) {
            val t = (System.nanoTime() - start) / 1_200_000_000f
            progress.setFloat(t.coerceAtMost(1f))
            if (t >= 1f) break
            delay(16)
        }
        reveal.animateTo(1f, 300)
        ((onFinish as? State<*>)?.value as? Function0<*>)?.invoke()
    }
}
