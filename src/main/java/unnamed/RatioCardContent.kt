package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

/**
 * The body of the trend screen's hit-ratio card (TrendPanels.showRatioBar), run in the card's
 * column as (scope, composer, changed): a title row with the verdict (偏热 red, 偏冷 blue, 正常
 * grey), the hits in the window against the theoretical probability, and, when ratio is set, the
 * expected count and the gap. A null ratio (no periods) shows 暂无数据. kind is kept from the call
 * site.
 */
class RatioCardContent(
    @Suppress("UNUSED_PARAMETER") kind: Int,
    private val stats: OmissionStats,
    private val ratio: RatioResult?,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        runComposable(composer as Composer) {
            val (verdict, color) = when (ratio?.temperature) {
                Temperature.HOT -> "偏热" to Color(0xFFE53935)
                Temperature.COLD -> "偏冷" to Color(0xFF1E88E5)
                Temperature.NORMAL -> "正常" to Color(0xFF8E8E93)
                null -> "" to Color(0xFF8E8E93)
            }
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween, verticalAlignment = Alignment.CenterVertically) {
                Text("命中概率", fontSize = 15.sp, fontWeight = FontWeight.SemiBold)
                if (verdict.isNotEmpty()) Text(verdict, color = color, fontSize = 13.sp, fontWeight = FontWeight.SemiBold)
            }
            if (ratio == null) {
                Text("暂无数据", color = Color(0xFF8E8E93), fontSize = 13.sp)
            } else {
                Text(
                    "近 ${stats.totalPeriods} 期命中 ${stats.hitCount} 次 · 理论概率 ${NumberTextKt.format(stats.probabilityPercent)}%",
                    fontSize = 13.sp,
                )
                Text("期望 ${ratio.expected} 次 · 偏差 ${ratio.gap} 次", color = color, fontSize = 13.sp)
            }
        }
        return Unit
    }
}
