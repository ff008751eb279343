package unnamed

import androidx.compose.runtime.Composer

/** Top app bar defaults under this holder's name (see ScaffoldDefaults): height and colors. */
object MotionDefaults {
    @JvmField val DEFAULT: Float = ScaffoldDefaults.defaultSize

    @JvmStatic
    fun colors(containerColor: Long, scrolledContainerColor: Long, composer: Composer, changed: Int): MotionSpec =
        MotionSpec(ScaffoldDefaults.colors(containerColor, scrolledContainerColor, composer, changed).colors)
}
