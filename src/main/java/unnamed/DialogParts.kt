package unnamed


/**
 * Pieces of the plan dialogs: the plan-limit notice's title and text, the delete confirmation's
 * title (composable content), and the plan card's clickable modifier (as DialogComposable.clickable).
 */
object DialogParts {
    @JvmField val infoTitle: Any = TextSlot("方案数量已达上限")
    @JvmField val infoText: Any = TextSlot("最多保存 ${PresetStore.MAX_PLANS} 套方案，请先删除不需要的方案再新建。")
    @JvmField val deleteTitle: Any = TextSlot("删除方案")

    @JvmStatic
    fun clickable(mask: Int, onClick: Any?, modifier: Any?, label: Any?, enabled: Boolean): Modifier2 =
        DialogComposable.clickable(mask, onClick, modifier, label, enabled)
}
