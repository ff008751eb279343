package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.vector.ImageVector

/** The text tool card's buttons: actionChip (粘贴/复制/清空, as NumberFilterKt.TextActionButton) and the close icon content. */
object ToolButtons {
    @JvmStatic
    fun actionChip(changed: Int, defaults: Int, color: Long, composer: Composer, onClick: Action, icon: ImageVector, label: String, enabled: Boolean) =
        NumberFilterKt.TextActionButton(changed, defaults, color, ComposerImpl.wrap(composer), onClick, icon, label, enabled)

    private class CloseIcon : Function2<Any?, Any?, Any?> {
        override fun invoke(composer: Any?, changed: Any?): Any? {
            runComposable(composer as Composer) { Icon(Icons.Filled.Close, contentDescription = "关闭") }
            return Unit
        }
    }

    @JvmField val ICON_CONTENT: ComposableLambda = ComposableLambda.of(-602227651, false, CloseIcon())

    // ---- P1 (ToolButtons is in P1's names; FilterScreenRenderer calls these two)

    /** A tool's main button (计算, 生成号码, 计算结果; default bit 8 leaves it enabled): a colour left at 0 is the accent. */
    @JvmStatic
    fun iconButton(changed: Int, defaults: Int, color: Long, composer: Composer, onClick: Action, icon: ImageVector, label: String, enabled: Boolean) =
        actionChip(changed, defaults, if (color == 0L) ContentColorsKt.accentColor else color, composer, onClick, icon, label, enabled)

    /** One chip per option (label(option) is its text); the current one is selected, a tap calls onSelect(option). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun optionSelector(options: List<*>, label: Any?, current: Any?, onSelect: Any?, modifier: Any?, composer: Composer, changed: Int) {
        runComposable(composer) {
            androidx.compose.foundation.layout.Row(
                modifierOf(modifier),
                horizontalArrangement = androidx.compose.foundation.layout.Arrangement.spacedBy(androidx.compose.ui.unit.Dp(8f)),
            ) {
                for (option in options) {
                    androidx.compose.material3.FilterChip(
                        selected = option == current,
                        onClick = { (onSelect as Function1<Any?, Any?>).invoke(option) },
                        label = { androidx.compose.material3.Text((label as Function1<Any?, Any?>).invoke(option).toString()) },
                    )
                }
            }
        }
    }
}
