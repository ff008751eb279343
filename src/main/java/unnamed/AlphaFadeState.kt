package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D

/** The alpha animation and its spec that resetAlpha runs back to 1. */
interface AlphaFadeState {
    val alpha: Animatable<Float, AnimationVector1D>
    val animationSpec: AnimationSpec<Float>

    val spec: AnimationSpec<Float> get() = animationSpec
}
