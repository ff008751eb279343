package unnamed

import androidx.compose.runtime.Composer

/** The foundation Row measure policy under another app name (arrangement, vertical alignment, composer, changed); see RowLayoutKit. */
object RowMeasureDefinitions {
    @JvmStatic
    fun rowMeasureDefine(arrangement: Any?, alignment: Any?, composer: Composer, changed: Int): RowMeasurePolicy = unnamed.rowPolicy(arrangement, alignment)
}
