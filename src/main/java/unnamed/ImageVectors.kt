package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Refresh
import androidx.compose.runtime.Composer

/** Icons under the R8 holder's name (ve1 wraps the real ImageVector) and the 4/5-digit value card. */
object ImageVectors {
    /** The outlined refresh icon (retry rows). */
    @JvmStatic
    fun getOutlinedRefresh(): ve1 = ve1(Icons.Outlined.Refresh)

    /**
     * A 4/5-digit filter type's value card: the first commit's IosCard body SelectionCard (选择比例 / 选择取值,
     * 全选/反选/清空, the values in rows of five, each with its count from [counts] as N注 when [hasCounts]) in a
     * padded section card; tapping a cell calls onToggleValue(value).
     */
    @JvmStatic
    fun renderAnswerCard(
        type: Navigator, table: MultiDigitTable, filter: MultiDigitValueFilter, counts: Map<*, *>?, hasCounts: Boolean,
        onToggleValue: Any?, onSelectAll: Any?, onInvert: Any?, onClear: Any?, composer: Composer, changed: Int,
    ) = Animator2.sectionCard(14f, SelectionCard(type, onSelectAll as v71, onInvert as v71, onClear as v71, table, 5, counts, hasCounts, filter,
        type.options, onToggleValue as x71), composer, 0, 0)
}
