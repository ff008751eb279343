package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween

/** A float Animatable (Animations.animatable(initial, threshold) makes one): value, animateTo, snapTo; as AnimatedProgress, its value as a fraction. */
class AnimatableValue(@JvmField val real: Animatable<Float, AnimationVector1D>) : AnimatedProgress {
    constructor(initial: Float, threshold: Float) : this(Animatable(initial, threshold))

    val value: Float get() = real.value
    suspend fun animateTo(target: Float, durationMillis: Int) { real.animateTo(target, tween(durationMillis)) }
    suspend fun snapTo(target: Float) = real.snapTo(target)
    override fun fraction(): Float = value.coerceIn(0f, 1f)
}
