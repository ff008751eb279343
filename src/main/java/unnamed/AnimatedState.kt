package unnamed

import androidx.compose.runtime.State

/** An animated float state (animateFloatAsState's result). */
class AnimatedState(@JvmField val state: State<Float>) {
    fun getValue(): Float = state.value
}
