package unnamed

import androidx.compose.runtime.Composer

/** Measure policies of the foundation box and row layouts under the app's names (arrangement, alignment, composer, changed); see LayoutKit. */
object RowPolicies {
    @JvmStatic
    fun a(arrangement: Any?, alignment: Any?, composer: Composer, changed: Int): RowMeasurePolicy = unnamed.rowPolicy(arrangement, alignment)

    @JvmStatic
    fun create(arrangement: Any?, alignment: Any?, composer: Composer, changed: Int): RowMeasurePolicy = unnamed.rowPolicy(arrangement, alignment)

    @JvmStatic
    fun rowMeasurePolicy(arrangement: Any?, alignment: Any?, composer: Composer, changed: Int): RowMeasurePolicy = unnamed.rowPolicy(arrangement, alignment)

    @JvmStatic
    fun rowPolicy(arrangement: Any?, alignment: Any?, composer: Composer, changed: Int): RowMeasurePolicy = unnamed.rowPolicy(arrangement, alignment)

    @JvmStatic
    fun boxPolicy(alignment: Any?, propagateMinConstraints: Boolean): BoxMeasurePolicy = unnamed.boxPolicy(alignment, propagateMinConstraints)
}
