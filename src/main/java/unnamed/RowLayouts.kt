package unnamed

import androidx.compose.runtime.Composer

/** Measure policies of the foundation row layouts under the app's names (arrangement, alignment, composer, changed); see LayoutKit. */
object RowLayouts {
    @JvmStatic
    fun measurePolicy(arrangement: Any?, alignment: Any?, composer: Composer, changed: Int): RowMeasurePolicy = unnamed.rowPolicy(arrangement, alignment)

    @JvmStatic
    fun rowMeasurePolicy(arrangement: Any?, alignment: Any?, composer: Composer, changed: Int): RowMeasurePolicy = unnamed.rowPolicy(arrangement, alignment)

    @JvmStatic
    fun rowPolicy(arrangement: Any?, alignment: Any?, composer: Composer, changed: Int): RowMeasurePolicy = unnamed.rowPolicy(arrangement, alignment)
}
