package unnamed

import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState

/**
 * A period picker's menu: a pick stores the period count and closes the menu. Kind 0 is 条件推荐's
 * 回看窗口 (自动（回测选最优）: ContentLambda 16, or LotteryScreenKt.selectedAmounts), kind 1 直选遗漏's 近 N 期 (NumberStatsScreens.PRESET_SIZES).
 */
open class PeriodMenuLambda(private val sampleSize: Any?, private val expanded: MutableState<Any?>, private val kind: Int) :
    (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val counts = if (kind == 0) listOf(0) + LotteryScreenKt.selectedAmounts else NumberStatsScreens.PRESET_SIZES
        runComposable(composer as Composer) {
            for (count in counts.map { (it as Number).toInt() }) {
                val label = if (kind == 0) (if (count == 0) null else "$count 期") else "近${count}期"
                DropdownMenuItem(text = { if (label == null) invokeComposable(ContentLambda(16)) else Text(label) }, onClick = {
                    (sampleSize as MutableIntState).intValue = count
                    expanded.value = false
                })
            }
        }
        return Unit
    }
}

/** The 回看窗口 menu under RecommendationContent's name. */
class PeriodMenuContent(period: Any?, expanded: MutableState<Any?>, kind: Int) : PeriodMenuLambda(period, expanded, kind)
