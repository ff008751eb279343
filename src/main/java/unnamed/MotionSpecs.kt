package unnamed

import androidx.compose.material3.ExperimentalMaterial3ExpressiveApi
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composer

/** Reads a material3 motion-scheme spec of the current theme. */
object MotionSpecs {
    @OptIn(ExperimentalMaterial3ExpressiveApi::class)
    @JvmStatic
    fun of(kind: MotionScheme, composer: Composer): FloatSpringSpec {
        var result: FloatSpringSpec? = null
        runComposable(composer) {
            val scheme = MaterialTheme.motionScheme
            result = FloatSpringSpec(
                when (kind) {
                    MotionScheme.FastSpatial -> scheme.fastSpatialSpec<Float>()
                    MotionScheme.FastEffects -> scheme.fastEffectsSpec<Float>()
                    MotionScheme.DefaultSpatial -> scheme.defaultSpatialSpec<Float>()
                    MotionScheme.DefaultEffects -> scheme.defaultEffectsSpec<Float>()
                    MotionScheme.SlowSpatial -> scheme.slowSpatialSpec<Float>()
                    MotionScheme.SlowEffects -> scheme.slowEffectsSpec<Float>()
                },
            )
        }
        return result!!
    }
}
