package unnamed

import androidx.compose.runtime.Composer

/** Measure policies of the foundation box and column layouts under the app's names (arrangement, alignment, composer, changed); see LayoutKit. */
object BoxLayoutKt {
    @JvmStatic
    fun a(arrangement: Any?, alignment: Any?, composer: Composer, changed: Int): BoxMeasurePolicy = unnamed.columnPolicy(arrangement, alignment)

    @JvmStatic
    fun columnMeasurePolicy(arrangement: Any?, alignment: Any?, composer: Composer, changed: Int): BoxMeasurePolicy = unnamed.columnPolicy(arrangement, alignment)

    @JvmStatic
    fun rememberAlignment(arrangement: Any?, alignment: Any?, composer: Composer, changed: Int): BoxMeasurePolicy = unnamed.columnPolicy(arrangement, alignment)

    @JvmStatic
    fun rememberMeasurePolicy(arrangement: Any?, alignment: Any?, composer: Composer, changed: Int): BoxMeasurePolicy = unnamed.columnPolicy(arrangement, alignment)

    @JvmStatic
    fun boxMeasure(alignment: Any?, propagateMinConstraints: Boolean): BoxMeasurePolicy = unnamed.boxPolicy(alignment, propagateMinConstraints)

    /** An empty Box with this modifier. */
    @JvmStatic
    fun box(modifier: Any?, composer: Composer, changed: Int) = runComposable(composer) { androidx.compose.foundation.layout.Box(m(modifier)) }
}
