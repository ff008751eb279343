/*
 * Animates an Animatable to a new target using the spec current at run time, then hands the
 * finished value to the listener if one is set; an unchanged target skips both.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector
import androidx.compose.runtime.State

private class AnimateToTargetCoroutine<T, V : AnimationVector>(
    private val newTarget: T,
    private val animatable: Animatable<T, V>,
    private val animSpec: State<AnimationSpec<T>>,
    private val listener: State<((T) -> Unit)?>
) {
    suspend fun run() {
        if (newTarget == animatable.targetValue) return
        val spec2 = animSpec.value
        animatable.animateTo(newTarget, spec2)
        listener.value?.invoke(animatable.value)
    }
}
