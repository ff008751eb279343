package unnamed

import androidx.compose.runtime.Composer

/** Measure policies of the foundation column and row layouts under the app's names (arrangement, alignment, composer, changed); see LayoutKit. */
object RememberedValues {
    @JvmStatic
    fun rememberRowMeasurePolicy(arrangement: Any?, alignment: Any?, composer: Composer, changed: Int): RowMeasurePolicy = unnamed.rowPolicy(arrangement, alignment)

    @JvmStatic
    fun rememberRowPolicy(arrangement: Any?, alignment: Any?, composer: Composer, changed: Int): RowMeasurePolicy = unnamed.rowPolicy(arrangement, alignment)

    @JvmStatic
    fun rememberedMeasurePolicy(arrangement: Any?, alignment: Any?, composer: Composer, changed: Int): RowMeasurePolicy = unnamed.rowPolicy(arrangement, alignment)

    @JvmStatic
    fun rememberedPair(arrangement: Any?, alignment: Any?, composer: Composer, changed: Int): RowMeasurePolicy = unnamed.rowPolicy(arrangement, alignment)

    @JvmStatic
    fun rowMeasurePolicy(arrangement: Any?, alignment: Any?, composer: Composer, changed: Int): RowMeasurePolicy = unnamed.rowPolicy(arrangement, alignment)

    @JvmStatic
    fun rowPolicy(arrangement: Any?, alignment: Any?, composer: Composer, changed: Int): RowMeasurePolicy = unnamed.rowPolicy(arrangement, alignment)

    @JvmStatic
    fun a(arrangement: Any?, alignment: Any?, composer: Composer, changed: Int): BoxMeasurePolicy = unnamed.columnPolicy(arrangement, alignment)
}
