package unnamed

import androidx.compose.runtime.Composer

/** The column measure policy under its shrunk name (see LayoutKit). */
object f20 {
    @JvmStatic
    fun a(arrangement: Any?, alignment: Any?, composer: Composer, changed: Int): BoxMeasurePolicy = unnamed.columnPolicy(arrangement, alignment)
}
