package unnamed

import androidx.compose.material3.Text
import androidx.compose.runtime.Composer

/**
 * Pieces of the plan dialogs: the plan-limit notice's title and text, the delete confirmation's
 * title (composable content), and the plan card's clickable modifier (as DialogComposable.clickable).
 */
object DialogParts {
    private class TextContent(private val text: String) : Function2<Any?, Any?, Any?> {
        override fun invoke(composer: Any?, changed: Any?): Any? {
            runComposable(composer as Composer) { Text(text) }
            return Unit
        }
    }

    @JvmField val infoTitle: Any = TextContent("方案数量已达上限")
    @JvmField val infoText: Any = TextContent("最多保存 ${PresetStore.MAX_PLANS} 套方案，请先删除不需要的方案再新建。")
    @JvmField val deleteTitle: Any = TextContent("删除方案")

    @JvmStatic
    fun clickable(mask: Int, onClick: Any?, modifier: Any?, label: Any?, enabled: Boolean): Modifier2 =
        DialogComposable.clickable(mask, onClick, modifier, label, enabled)
}
