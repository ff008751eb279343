package unnamed

import androidx.compose.runtime.Composer

/** Measure policies of the foundation column layouts under the app's names (arrangement, alignment, composer, changed); see LayoutKit. */
object ColumnKt {
    @JvmStatic
    fun columnMeasurePolicy(arrangement: Any?, alignment: Any?, composer: Composer, changed: Int): BoxMeasurePolicy = unnamed.columnPolicy(arrangement, alignment)
}
