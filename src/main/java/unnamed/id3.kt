package unnamed

import androidx.compose.runtime.Composer

/** The row measure policy under its shrunk name (see LayoutKit). */
object id3 {
    @JvmStatic
    fun a(arrangement: Any?, alignment: Any?, composer: Composer, changed: Int): RowMeasurePolicy = unnamed.rowPolicy(arrangement, alignment)
}
