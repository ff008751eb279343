package unnamed

import androidx.compose.runtime.Composer

/** The row measure policy under the decompiled name: rowMetrics(arrangement, vertical alignment, composer, changed). */
object Background {
    @JvmStatic
    fun rowMetrics(arrangement: Any?, alignment: Any?, composer: Composer, changed: Int): RowMetrics = unnamed.rowPolicy(arrangement, alignment)
}
