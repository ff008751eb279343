package unnamed

import androidx.compose.runtime.Composer

/** Measure policies of the foundation box layouts under the app's names (arrangement, alignment, composer, changed); see LayoutKit. */
object ColumnLayoutKt {
    @JvmStatic
    fun boxMeasurePolicy(alignment: Any?, propagateMinConstraints: Boolean): BoxMeasurePolicy = unnamed.boxPolicy(alignment, propagateMinConstraints)

    @JvmStatic
    fun rememberBoxPolicy(alignment: Any?, propagateMinConstraints: Boolean): BoxMeasurePolicy = unnamed.boxPolicy(alignment, propagateMinConstraints)

    /** The Column measure policy for an arrangement and a horizontal alignment. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun columnMeasure(arrangement: Any?, alignment: Any?, composer: Composer, changed: Int): BoxMeasurePolicy = unnamed.columnPolicy(arrangement, alignment)
}
