package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.Spring

/** Spring specs as Compose's spring(dampingRatio, stiffness). */
object SpecFactory {
    @JvmStatic
    fun spring(dampingRatio: Float = Spring.DampingRatioNoBouncy, stiffness: Float = Spring.StiffnessMedium): AnimationSpec<Float> =
        androidx.compose.animation.core.spring(dampingRatio, stiffness)
}

/** kotlinx.coroutines' delay under the callers' name. */
