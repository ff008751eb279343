package unnamed

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing

/** Easing curves of the animation library. */
object EasingCurves {
    @JvmField val standard: Easing = FastOutSlowInEasing
}
