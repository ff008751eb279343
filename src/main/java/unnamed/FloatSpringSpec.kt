package unnamed

import androidx.compose.animation.core.FiniteAnimationSpec

/** A float animation spec (a motion-scheme spring) with the real spec in real. */
class FloatSpringSpec(@JvmField val real: FiniteAnimationSpec<Float>)
