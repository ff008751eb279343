package unnamed

import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.TwoWayConverter

/** A two-way converter of an animated value type to animation vectors (the real TwoWayConverter in real). */
class VectorConverter(@JvmField val real: TwoWayConverter<Any?, AnimationVector>)
