package unnamed

import androidx.compose.runtime.Composer

/** The Box measure policy (d) and an empty Box (a) under their shrunk names. */
object ys {
    @JvmStatic
    fun d(alignment: Any?, propagateMinConstraints: Boolean): BoxMeasurePolicy = unnamed.boxPolicy(alignment, propagateMinConstraints)

    @JvmStatic
    fun a(modifier: Any?, composer: Composer, changed: Int) = runComposable(composer) { androidx.compose.foundation.layout.Box(m(modifier)) }
}
