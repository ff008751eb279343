package unnamed

import androidx.compose.runtime.Composer

/**
 * Pieces of the scheme menu: its clickable and divider (as DialogComposable's) and the labels of
 * the 新建方案 / 重命名方案 / 删除方案 items.
 */
object DividerItem {
    @JvmStatic
    fun clickable(mask: Int, onClick: Any?, modifier: Any?, label: Any?, enabled: Boolean): Modifier2 =
        DialogComposable.clickable(mask, onClick, modifier, label, enabled)

    @JvmStatic
    fun divider(modifier: Any?, thickness: Float, color: Long, composer: Composer, changed: Int, default: Int) =
        DialogComposable.divider(modifier, thickness, color, composer, changed, default)

    @JvmField val newSchemeLabel: ComposableLambda = ComposableLambda.of(-1131311592, false, TextSlot("新建方案"))
    @JvmField val renameSchemeLabel: ComposableLambda = ComposableLambda.of(1384512057, false, TextSlot("重命名方案"))
    @JvmField val deleteSchemeLabel: ComposableLambda = ComposableLambda.of(-395086279, false, TextSlot("删除方案"))
}
