package unnamed

import androidx.compose.runtime.Composer

/** The row measure policy under another holder name (RowPolicies.a). */
object RowLayoutKt {
    @JvmStatic
    fun a(arrangement: Any?, alignment: Any?, composer: Composer, changed: Int): RowMeasurePolicy = RowPolicies.a(arrangement, alignment, composer, changed)
}
