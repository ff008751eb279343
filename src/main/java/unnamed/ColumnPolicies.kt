package unnamed

import androidx.compose.runtime.Composer

/** Measure policies of the foundation box and column layouts under the app's names (arrangement, alignment, composer, changed); see LayoutKit. */
object ColumnPolicies {
    @JvmStatic
    fun columnMeasurePolicy(arrangement: Any?, alignment: Any?, composer: Composer, changed: Int): BoxMeasurePolicy = unnamed.columnPolicy(arrangement, alignment)

    @JvmStatic
    fun columnPolicy(arrangement: Any?, alignment: Any?, composer: Composer, changed: Int): BoxMeasurePolicy = unnamed.columnPolicy(arrangement, alignment)

    @JvmStatic
    fun create(arrangement: Any?, alignment: Any?, composer: Composer, changed: Int): BoxMeasurePolicy = unnamed.columnPolicy(arrangement, alignment)

    @JvmStatic
    fun rememberedColumn(arrangement: Any?, alignment: Any?, composer: Composer, changed: Int): BoxMeasurePolicy = unnamed.columnPolicy(arrangement, alignment)

    @JvmStatic
    fun columnPolicy(alignment: Any?, propagateMinConstraints: Boolean): BoxMeasurePolicy = unnamed.boxPolicy(alignment, propagateMinConstraints)
}
