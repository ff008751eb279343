/*
 * Suspends while the owner's alpha animatable runs to the target using the given spec.
 */
package unnamed

import androidx.compose.animation.core.AnimationSpec

suspend fun animateAlpha(owner: RippleStateLayer, targetAlpha: Float, incomingAnimationSpec: AnimationSpec<Float>) {
    owner.alphaAnimatable.animateTo(targetAlpha, incomingAnimationSpec)
}
