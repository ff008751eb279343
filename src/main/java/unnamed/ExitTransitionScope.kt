// What the exit transition animates: its alpha/scale animatable, run down to 0.
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

interface ExitTransitionScope {
    val exitAnimatable: Animatable<Float, AnimationVector1D>
}
