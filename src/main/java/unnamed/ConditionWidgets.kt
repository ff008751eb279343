package unnamed

import androidx.compose.runtime.Composer

/** The multi-digit condition editor's parts: a colour per position, the position digit row, the 出现位数 picker. */
object ConditionWidgets {
    @JvmField
    val POSITION_COLORS: List<Color2> = listOf(
        ColorPalette.ACCENT, ColorPalette.mixedSmallColor, ColorPalette.twoPrimeColor, ColorPalette.warning, ColorPalette.twoCompositeColor,
    ).map { Color2(it) }

    /** One position's digits (PositionDialogsKt.DigitSelector). */
    @JvmStatic
    fun PositionRow(label: String, color: Long, selected: Set<*>, onChanged: Function1<*, *>, composer: Composer, changed: Int) =
        PositionDialogsKt.DigitSelector(label, color, selected, onChanged, ComposerImpl.wrap(composer), changed)

    /**
     * 命中几位: the first commit's ConditionEditCard body (ComposeLambdaSwitch kind 2: the counts 0..digits, the
     * HitPreset chips 全中 / 至少 1 位 / 一位都不中 and the hint over the condition's active positions) in a section
     * card; a change hands the new condition to onChange.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun PositionTable(table: MultiDigitTable, condition: Condition, onChange: Function1<*, *>, composer: Composer, changed: Int) {
        val callback = object : Callback { override fun invoke(p1: Any?): Any? = (onChange as Function1<Any?, Any?>).invoke(p1) }
        Animator2.sectionCard(14f, ComposeLambdaSwitch(condition, condition.countActivePositions(), table, callback), composer, 54, 0)
    }
}

/** modifier.verticalScroll and rememberScrollState under the condition editor's name. */
object ModifierHelper {
    @JvmStatic
    fun verticalScroll(modifier: Any?, state: androidx.compose.foundation.ScrollState, enabled: Boolean): Modifier2 = ScrollUtils.verticalScroll(modifier, state, enabled)

    @JvmStatic
    fun rememberScrollState(composer: Composer): androidx.compose.foundation.ScrollState = ScrollUtils.rememberScrollState(composer)
}

/** A position row's change: the condition with that position's digits replaced. */
@Suppress("UNCHECKED_CAST")
class PositionUpdate(private val index: Int, private val state: androidx.compose.runtime.MutableState<Any?>, private val kind: Int) : SuspendFunction1 {
    override fun invoke(digits: Any?): Any? {
        val condition = state.value as Condition
        val positions = ArrayList<Any?>(condition.positions)
        positions[index] = digits
        state.value = Condition.copy(condition, positions, null, false, false, 28)
        return Unit
    }
}
