package unnamed


/**
 * Pieces of the plan dialogs: the plan-limit notice's title and text (ActionHandler 22/23), the delete confirmation's
 * title (ActionHandler 12), and the plan card's clickable modifier (as DialogComposable.clickable).
 */
object DialogParts {
    @JvmField val infoTitle: Any = ComposableLambda.of(-1185420218, false, ActionHandler(22))
    @JvmField val infoText: Any = ComposableLambda.of(1709591303, false, ActionHandler(23))
    @JvmField val deleteTitle: Any = ComposableLambda.of(-1880325046, false, ActionHandler(12))

    @JvmStatic
    fun clickable(mask: Int, onClick: Any?, modifier: Any?, label: Any?, enabled: Boolean): Modifier2 =
        DialogComposable.clickable(mask, onClick, modifier, label, enabled)
}
