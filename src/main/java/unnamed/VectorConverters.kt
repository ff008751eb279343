package unnamed

import androidx.compose.animation.core.VectorConverter

/** Two-way converters of the animation library. */
object VectorConverters {
    @JvmField val floatConverter = Float.VectorConverter
}
