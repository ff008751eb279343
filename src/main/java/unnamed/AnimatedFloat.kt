package unnamed

import androidx.compose.runtime.State

/** An animated float (e.g. of an infinite transition) read through its state. */
class AnimatedFloat(@JvmField val state: State<Float>) {
    fun currentValue(): Any? = state.value
}
