package unnamed

import androidx.compose.runtime.Composer

/** Row's measure policy (spacing arrangement and vertical alignment) under CardContent's name; see RowPolicies. */
object RowKt {
    @JvmStatic
    fun rowMeasurePolicy(arrangement: Any?, alignment: Any?, composer: Composer, changed: Int): RowMeasurePolicy = rowPolicy(arrangement, alignment)
}
