package unnamed

import androidx.compose.runtime.Composer

/**
 * Pieces of the scheme menu: its clickable and divider (as DialogComposable's) and the labels of
 * its items: 另存为新方案, 重命名当前方案 and 删除当前方案 (FilterDialogContent 13, 10, 14).
 */
object DividerItem {
    @JvmStatic
    fun clickable(mask: Int, onClick: Any?, modifier: Any?, label: Any?, enabled: Boolean): Modifier2 =
        DialogComposable.clickable(mask, onClick, modifier, label, enabled)

    @JvmStatic
    fun divider(modifier: Any?, thickness: Float, color: Long, composer: Composer, changed: Int, default: Int) =
        DialogComposable.divider(modifier, thickness, color, composer, changed, default)

    @JvmField val newSchemeLabel: ComposableLambda = ComposableLambda.of(-1131311592, false, FilterDialogContent(13))
    @JvmField val renameSchemeLabel: ComposableLambda = ComposableLambda.of(1384512057, false, FilterDialogContent(10))
    @JvmField val deleteSchemeLabel: ComposableLambda = ComposableLambda.of(-395086279, false, FilterDialogContent(14))
}
