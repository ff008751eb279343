package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.foundation.background
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** One tool of the 工具 page: its id (what the host opens), title, one-line description and accent colour (ARGB). */
data class ToolEntry(@JvmField val id: String, @JvmField val title: String, @JvmField val subtitle: String, @JvmField val color: Long) : m74

/** The 工具 page's tools and the card that shows one. */
object ToolGrid {
    @JvmField
    val TOOLS: List<ToolEntry> = listOf(
        ToolEntry("stats", "号码统计", "一批号码按条件统计排序", 0xFF13B0A6),
        ToolEntry("arrange", "直组转换", "直选 / 组选互转", 0xFF3B82F6),
        ToolEntry("setops", "交集并集", "两组号码运算", 0xFF10B981),
        ToolEntry("multi", "多集合交集", "多组数据交集", 0xFFF59E0B),
        ToolEntry("random", "随机号码", "按规则随机生成", 0xFF8B5CF6),
        ToolEntry("pair", "两码组合", "选2奇2偶，生成14个配对", 0xFFEF4444),
        ToolEntry("multiplier", "倍投计算器", "按期数自动算倍数", 0xFF0EA5E9),
        ToolEntry("dan", "胆组配码", "定胆配码，生成直选组选", 0xFFEC4899),
        ToolEntry("omission", "直选遗漏", "号码遗漏与冷热", 0xFF6366F1),
        ToolEntry("recommend", "条件推荐", "推荐条件与回测战绩", 0xFFF97316),
        ToolEntry("query", "智能查询", "用一句话查开奖统计", 0xFF14B8A6),
        ToolEntry("reminder", "开奖提醒", "开奖后推送通知", 0xFF64748B),
        ToolEntry("range", "区间开奖号码", "取一段期数的开奖号码", 0xFF22C55E),
    )

    /** A tool card (colour dot, title, description) filling modifier; a tap runs onClick. */
    @JvmStatic
    fun toolCell(modifier: Any?, tool: ToolEntry, onClick: Action, composer: Composer, changed: Int) = runComposable(composer) {
        Surface(
            modifier = modifierOf(modifier).padding(6.dp).clip(RoundedCornerShape(14.dp)).clickable { onClick.invoke() },
            shape = RoundedCornerShape(14.dp),
            color = MaterialTheme.colorScheme.surface,
            tonalElevation = 1.dp,
        ) {
            Column(Modifier.fillMaxWidth().padding(14.dp)) {
                Spacer(Modifier.size(10.dp).clip(CircleShape).background(Color(tool.color.toInt())))
                Spacer(Modifier.height(8.dp))
                Text(tool.title, fontSize = 15.sp, fontWeight = FontWeight.SemiBold)
                Text(tool.subtitle, fontSize = 12.sp, color = MaterialTheme.colorScheme.onSurfaceVariant, maxLines = 1)
            }
        }
    }
}

/** The tool hub's sections: a title and its tools (from [ToolGrid.TOOLS]). */
class ToolSection private constructor(private val title: String, private val ids: List<String>) {
    fun title(): String = title

    fun tools(): List<ToolEntry> = ids.mapNotNull { id -> ToolGrid.TOOLS.firstOrNull { it.id == id } }

    companion object {
        @JvmField
        val ALL: List<ToolSection> = listOf(
            ToolSection("开奖与分析", listOf("recommend", "omission", "query", "reminder", "range")),
            ToolSection("号码工具", listOf("stats", "arrange", "setops", "multi", "random", "pair")),
            ToolSection("计划与配码", listOf("dan", "multiplier")),
        )
    }
}
