package unnamed

import androidx.compose.runtime.Composer

/** Measure policies of the foundation column layouts under the app's names (arrangement, alignment, composer, changed); see LayoutKit. */
object ColumnLayout {
    @JvmStatic
    fun columnMeasurePolicy(arrangement: Any?, alignment: Any?, composer: Composer, changed: Int): BoxMeasurePolicy = unnamed.columnPolicy(arrangement, alignment)

    @JvmStatic
    fun columnPolicy(arrangement: Any?, alignment: Any?, composer: Composer, changed: Int): BoxMeasurePolicy = unnamed.columnPolicy(arrangement, alignment)

    @JvmStatic
    fun rememberAlignment(arrangement: Any?, alignment: Any?, composer: Composer, changed: Int): BoxMeasurePolicy = unnamed.columnPolicy(arrangement, alignment)

    @JvmStatic
    fun rememberColumnMeasurePolicy(arrangement: Any?, alignment: Any?, composer: Composer, changed: Int): BoxMeasurePolicy = unnamed.columnPolicy(arrangement, alignment)
}
