package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.animation.core.VectorConverter
import androidx.compose.animation.core.spring
import androidx.compose.runtime.State

/**
 * An animated value. Built from (initial, converter, visibility threshold, mask) it is an
 * Animatable (animateTo / snapTo); built by TransitionHelpers it reads an animated State.
 * state is its running AnimationState; value the current value.
 */
class AnimatedValue private constructor(
    @JvmField val animatable: Animatable<Any?, AnimationVector>?,
    private val source: State<*>,
) : State<Any?> {
    @JvmField
    val state: AnimationState = AnimationState(source)

    override val value: Any?
        get() = source.value

    suspend fun animateTo(target: Any?, spec: AnimationSpec<Any?> = spring()) {
        animatable?.animateTo(target, spec)
    }

    suspend fun animateTowards(target: Any?, spec: AnimationSpec<Any?>) = animateTo(target, spec)

    suspend fun snapTo(target: Any?) {
        animatable?.snapTo(target)
    }

    companion object {
        @Suppress("UNCHECKED_CAST")
        private fun converterOf(converter: Any?): TwoWayConverter<Any?, AnimationVector> = when (converter) {
            is VectorConverter -> converter.real
            is TwoWayConverter<*, *> -> converter as TwoWayConverter<Any?, AnimationVector>
            else -> Float.VectorConverter as TwoWayConverter<Any?, AnimationVector>
        }

        private fun animatableOf(initial: Any?, converter: Any?, threshold: Any?, mask: Int): Animatable<Any?, AnimationVector> =
            Animatable(initial, converterOf(converter), if (mask and 4 == 0) threshold else null)

        @JvmStatic
        fun of(state: State<*>): AnimatedValue = AnimatedValue(null, state)
    }

    constructor(initial: Any?, converter: Any?, threshold: Any?, mask: Int) : this(animatableOf(initial, converter, threshold, mask))

    private constructor(animatable: Animatable<Any?, AnimationVector>) : this(animatable, animatable.asState())
}
