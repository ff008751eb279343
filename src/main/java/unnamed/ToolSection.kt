package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/** A titled group of the hub page's tools (ToolGrid.TOOLS by id); ALL is the hub's order. */
class ToolSection(private val title: String, private val ids: List<String>) {
    fun title(): String = title

    fun tools(): List<ToolEntry> = ids.mapNotNull { id -> ToolGrid.TOOLS.firstOrNull { it.id == id } }

    companion object {
        @JvmField
        val ALL: List<ToolSection> = listOf(
            ToolSection("号码工具", listOf("stats", "arrange", "setops", "multi", "random", "pair", "dan")),
            ToolSection("计算与分析", listOf("multiplier", "omission", "recommend", "query", "reminder")),
        )

        /** The tools two to a row (ToolGrid.toolCell); a tap calls onOpen(tool). */
        @JvmStatic
        @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
        fun grid(tools: List<*>, onOpen: Any?, composer: Composer, changed: Int) {
            runComposable(composer) {
                Column(Modifier.fillMaxWidth()) {
                    for (pair in (tools as List<ToolEntry>).chunked(2)) {
                        Row(Modifier.fillMaxWidth()) {
                            for (tool in pair) {
                                val open = object : Action {
                                    override fun invoke(): Any? = (onOpen as Function1<Any?, Any?>).invoke(tool)
                                }
                                ToolGrid.toolCell(Modifier2.of(Modifier.weight(1f)), tool, open, ComposerImpl.wrap(androidx.compose.runtime.currentComposer), 0)
                            }
                            if (pair.size == 1) Spacer(Modifier.weight(1f))
                        }
                    }
                }
            }
        }
    }
}
