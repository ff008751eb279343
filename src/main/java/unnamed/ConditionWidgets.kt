package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.unit.dp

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

    /** How many of the positions must hit (0..digits); a tap hands the condition with that count toggled to onChange. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun PositionTable(table: MultiDigitTable, condition: Condition, onChange: Function1<*, *>, composer: Composer, changed: Int) {
        val chosen = condition.occurrences
        val content = object : Function3<Any?, Any?, Any?, Any?> {
            @OptIn(androidx.compose.foundation.layout.ExperimentalLayoutApi::class)
            override fun invoke(scope: Any?, c: Any?, ch: Any?): Any? {
                runComposable(c as Composer) {
                    Text("出现位数", style = MaterialTheme.typography.titleSmall)
                    FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                        for (count in 0..table.digits) {
                            FilterChip(
                                selected = count in chosen,
                                onClick = {
                                    val next = (if (count in chosen) chosen - count else chosen + count).toCollection(LinkedHashSet())
                                    (onChange as Function1<Any?, Any?>).invoke(Condition.copy(condition, null, next, false, false, 26))
                                },
                                label = { Text("$count 位") },
                            )
                        }
                    }
                }
                return Unit
            }
        }
        Animator2.sectionCard(14f, content, composer, 54, 0)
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
