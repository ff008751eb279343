package unnamed

import androidx.compose.runtime.Composer

/** Measure policies of the foundation row layouts under the app's names (arrangement, alignment, composer, changed); see LayoutKit. */
object RowMeasure {
    @JvmStatic
    fun rowMeasurePolicy(arrangement: Any?, alignment: Any?, composer: Composer, changed: Int): RowMeasurePolicy = unnamed.rowPolicy(arrangement, alignment)
}
