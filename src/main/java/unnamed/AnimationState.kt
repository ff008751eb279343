package unnamed

import androidx.compose.runtime.State

/** The running state of an animated value: value reads the current (animating) value. */
class AnimationState(private val source: State<*>) {
    val value: Any?
        get() = source.value
}
