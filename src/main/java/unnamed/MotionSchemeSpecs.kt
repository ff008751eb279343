package unnamed

import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.spring
import androidx.compose.runtime.Composer

/**
 * The material3 standard motion-scheme springs (the scheme itself is internal in the library):
 * spatial ones damp at 0.9, effects ones at 1; fast, default and slow stiffness.
 */
object MotionSchemeSpecs {
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic
    fun of(kind: MotionScheme, composer: Composer): FloatSpringSpec = FloatSpringSpec(
        when (kind) {
            MotionScheme.FastSpatial -> spring(dampingRatio = 0.9f, stiffness = 1400f)
            MotionScheme.FastEffects -> spring(dampingRatio = Spring.DampingRatioNoBouncy, stiffness = 3800f)
            MotionScheme.DefaultSpatial -> spring(dampingRatio = 0.9f, stiffness = 700f)
            MotionScheme.DefaultEffects -> spring(dampingRatio = Spring.DampingRatioNoBouncy, stiffness = 1600f)
            MotionScheme.SlowSpatial -> spring(dampingRatio = 0.9f, stiffness = 300f)
            MotionScheme.SlowEffects -> spring(dampingRatio = Spring.DampingRatioNoBouncy, stiffness = 800f)
        },
    )
}
