package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.spring

/**
 * A float animation value (Compose Animatable<Float, AnimationVector1D> in real): built from the
 * initial value, a converter (floats only) and the visibility threshold; snapTo / animateTo move it.
 */
class Animatable(initialValue: Any?, converter: Any?, visibilityThreshold: Any?, mask: Int) {
    @JvmField
    val real = androidx.compose.animation.core.Animatable(
        (initialValue as Number).toFloat(),
        (visibilityThreshold as? Number)?.toFloat() ?: Spring.DefaultDisplacementThreshold,
    )

    val value: Float get() = real.value

    suspend fun snapTo(target: Float) = real.snapTo(target)

    @Suppress("UNCHECKED_CAST")
    suspend fun animateTo(target: Float, spec: Any?) {
        real.animateTo(target, spec as? AnimationSpec<Float> ?: spring())
    }
}
