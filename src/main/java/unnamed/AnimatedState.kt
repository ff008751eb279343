package unnamed

import androidx.compose.runtime.State

/** An animated float state (animateFloatAsState's result); first-commit bodies read it as an ObservedValue. */
class AnimatedState(@JvmField val state: State<Float>) : ObservedValue<Float> {
    override val value: Float get() = state.value
}
