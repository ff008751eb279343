package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import kotlinx.coroutines.delay

/** The text cursor's visibility (alpha 1 or 0): run() blinks it every 500 ms while enabled, or keeps it shown. */
class CursorBlinkState(private val enabled: Boolean) {
    @JvmField val alpha: Animatable<Float, AnimationVector1D> = Animatable(1f)

    suspend fun run() {
        alpha.snapTo(1f)
        if (!enabled) return
        while (true) {
            delay(500)
            alpha.snapTo(0f)
            delay(500)
            alpha.snapTo(1f)
        }
    }
}
