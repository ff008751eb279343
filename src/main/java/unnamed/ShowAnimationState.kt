// The state of a show animation: the animated fraction and the spec it animates to 1 with.
package unnamed

import androidx.compose.animation.core.AnimationSpec

class ShowAnimationState(val animationSpec: AnimationSpec<Float>) {
    val animatable = androidx.compose.animation.core.Animatable(0f)
}
