package unnamed

import androidx.compose.animation.core.CubicBezierEasing
import androidx.compose.animation.core.TweenSpec
import androidx.compose.ui.unit.Dp

/** The elevation animation specs of material3's ElevationDefaults: into an interaction, out of one, out of a hover. */
object InteractionKt {
    @JvmField val incomingSpec = TweenSpec<Dp>(durationMillis = 120, easing = CubicBezierEasing(0.0f, 0.0f, 0.2f, 1.0f))
    @JvmField val outgoingSpec = TweenSpec<Dp>(durationMillis = 150, easing = CubicBezierEasing(0.40f, 0.00f, 0.60f, 1.00f))
    @JvmField val hoveredOutgoingSpec = TweenSpec<Dp>(durationMillis = 120, easing = CubicBezierEasing(0.40f, 0.00f, 0.60f, 1.00f))
}
