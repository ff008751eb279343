package unnamed

import androidx.compose.runtime.Composer

/** Measure policies of the foundation column layouts under the app's names (arrangement, alignment, composer, changed); see LayoutKit. */
object ColumnLayouts {
    @JvmStatic
    fun columnMeasurePolicy(arrangement: Any?, alignment: Any?, composer: Composer, changed: Int): BoxMeasurePolicy = unnamed.columnPolicy(arrangement, alignment)

    @JvmStatic
    fun columnPolicy(arrangement: Any?, alignment: Any?, composer: Composer, changed: Int): BoxMeasurePolicy = unnamed.columnPolicy(arrangement, alignment)

    @JvmStatic
    fun rememberPolicy(arrangement: Any?, alignment: Any?, composer: Composer, changed: Int): BoxMeasurePolicy = unnamed.columnPolicy(arrangement, alignment)

    @JvmStatic
    fun measurePolicy(arrangement: Any?, alignment: Any?, composer: Composer, changed: Int): BoxMeasurePolicy = unnamed.columnPolicy(arrangement, alignment)

    /** rememberScrollState() (starts at 0). */
    @JvmStatic
    fun rememberScrollState(composer: Composer): androidx.compose.foundation.ScrollState = ScrollUtils.rememberScrollState(composer)

    /** modifier.verticalScroll(state, enabled). */
    @JvmStatic
    fun columnModifier(modifier: Any?, state: androidx.compose.foundation.ScrollState, enabled: Boolean): Modifier2 = ScrollUtils.verticalScroll(modifier, state, enabled)
}
